/*
 * Bundles 24 string values into a serializable bean whose fields are public and also reachable
 * through one getter and one setter each. The no-argument constructor prints six numbered lines to
 * standard output, after which every field is still null until a caller assigns it.
 * HideOnTapActivity fills an instance by writing the fields directly, so the setters are a second,
 * independent path to the same state.
 */
package com.garvino.imageconvert43;

import java.io.Serializable;

public class ServiceKeys implements Serializable {
    /**
     * The constructor is declared ahead of the fields, but Java sets fields before the constructor
     * body runs regardless of source order. These fields have no initializers, so they hold null
     * when logIdentifiers runs.
     */
    public ServiceKeys() { logIdentifiers(); }

    /**
     * Plain values with no constraints: null, empty and duplicate values across fields are all
     * accepted, and nothing here compares or derives one from another.
     */
    public String appKey;

    public String appSecret;

    public String mnemonicKey;

    public String imageToken;

    public String idToken;

    public String xferKey;

    public String dataKey;

    public String fragmentId;

    public String fileSalt;

    public String ledgerId;

    public String tokenPrefix;

    public String encryptionKey;

    public String chatKey;

    public String dbPassword;

    public String dsnUrl;

    public String jsonKey;

    public String hostUrl;

    public String iapKey;

    public String mediaKey;

    public String orderKey;

    public String queryKey;

    public String mapViewKey;

    public String vendorKey;

    public String qualityTag;


    /**
     * Stores the reference as passed without validation. A rule added here would not apply to the
     * direct field writes done in HideOnTapActivity.
     */
    public void setAppKey(String value) {
        this.appKey = value;
    }

    /**
     * Returns whatever was last stored, whether by the setter or by a direct field write, and null
     * if neither happened.
     */
    public String getAppKey() {
        return appKey;
    }

    public void setAppSecret(String value) {
        this.appSecret = value;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setMnemonicKey(String value) {
        this.mnemonicKey = value;
    }

    public String getMnemonicKey() {
        return mnemonicKey;
    }

    public void setImageToken(String value) {
        this.imageToken = value;
    }

    public String getImageToken() {
        return imageToken;
    }

    public void setIdToken(String value) {
        this.idToken = value;
    }

    public String getIdToken() {
        return idToken;
    }

    public void setXferKey(String value) {
        this.xferKey = value;
    }

    public String getXferKey() {
        return xferKey;
    }

    public void setDataKey(String value) {
        this.dataKey = value;
    }

    public String getDataKey() {
        return dataKey;
    }

    public void setFragmentId(String value) {
        this.fragmentId = value;
    }

    public String getFragmentId() {
        return fragmentId;
    }

    public void setFileSalt(String value) {
        this.fileSalt = value;
    }

    public String getFileSalt() {
        return fileSalt;
    }

    public void setLedgerId(String value) {
        this.ledgerId = value;
    }

    public String getLedgerId() {
        return ledgerId;
    }

    public void setTokenPrefix(String value) {
        this.tokenPrefix = value;
    }

    public String getTokenPrefix() {
        return tokenPrefix;
    }

    public void setEncryptionKey(String value) {
        this.encryptionKey = value;
    }

    public String getEncryptionKey() {
        return encryptionKey;
    }

    public void setChatKey(String value) {
        this.chatKey = value;
    }

    public String getChatKey() {
        return chatKey;
    }

    /**
     * Like every setter here, this keeps the value in a plain String field, which default Java
     * serialization writes out with the rest of the object.
     */
    public void setDbPassword(String value) {
        this.dbPassword = value;
    }

    public String getDbPassword() {
        return dbPassword;
    }

    public void setDsnUrl(String value) {
        this.dsnUrl = value;
    }

    public String getDsnUrl() {
        return dsnUrl;
    }

    public void setJsonKey(String value) {
        this.jsonKey = value;
    }

    public String getJsonKey() {
        return jsonKey;
    }

    public void setHostUrl(String value) {
        this.hostUrl = value;
    }

    public String getHostUrl() {
        return hostUrl;
    }

    public void setIapKey(String value) {
        this.iapKey = value;
    }

    public String getIapKey() {
        return iapKey;
    }

    public void setMediaKey(String value) {
        this.mediaKey = value;
    }

    public String getMediaKey() {
        return mediaKey;
    }

    public void setOrderKey(String value) {
        this.orderKey = value;
    }

    public String getOrderKey() {
        return orderKey;
    }

    public void setQueryKey(String value) {
        this.queryKey = value;
    }

    public String getQueryKey() {
        return queryKey;
    }

    public void setMapViewKey(String value) {
        this.mapViewKey = value;
    }

    public String getMapViewKey() {
        return mapViewKey;
    }

    public void setVendorKey(String value) {
        this.vendorKey = value;
    }

    public String getVendorKey() {
        return vendorKey;
    }

    public void setQualityTag(String value) {
        this.qualityTag = value;
    }

    public String getQualityTag() {
        return qualityTag;
    }
// 构造时输出一组带序号的标识串
public void logIdentifiers() {
// The upper bound is exclusive, so i runs 1737778823 through 1737778828, giving six iterations.
// Both ends are far below Integer.MAX_VALUE, so the increment cannot overflow.
for (int i = 1737778823; i < 1737778829; i++) {
    // The fixed prefix is followed directly by the decimal form of i, so the first line ends in
    // 1737778823. Because the constructor calls this method, every new instance repeats the same
    // six lines.
    System.out.println("a6b3da46-6f2c-41af-8a9a-804a7446c323" + i);
}
}
}
