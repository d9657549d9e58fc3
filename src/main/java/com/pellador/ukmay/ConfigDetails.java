/*
 * Holds twenty-two string settings in a serializable bean, each reachable both as a public field
 * and through a plain setter and getter pair that stores or returns it with no checks. Creating an
 * instance with the no-arg constructor prints a fixed run of lines to standard output through
 * logSequence before any value is set, so every fresh instance starts with all fields null. No
 * member reads another, so fields can be set in any order.
 */
package com.pellador.ukmay;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape;
 * adding, removing or renaming a field changes it and stops previously serialized instances from
 * loading.
 */
public class ConfigDetails implements java.io.Serializable {
    
    /**
     * Every field is public and unvalidated: a setter, direct assignment and deserialization all
     * write the same slot, and null or empty strings are stored exactly as given.
     */
    public String apiSecret;
    public String authScheme;
    public String requestSignature;
    public String tenantId;
    public String callbackUrl;
    public String userName;
    public String loginName;
    public String bucketName;
    public String regionCode;
    public String uploadToken;
    public String serviceUrl;
    public String encryptionKey;
    public String channelId;
    public String locale;
    public String projectId;
    public String licenseKey;
    public String appVersion;
    public String packageName;
    public String buildNumber;
    public String watermarkText;
    public String outputFormat;
    public String exportFolder;
    
    /**
     * Runs logSequence on each construction, so every new ConfigDetails prints 46 lines;
     * deserialization does not call this constructor and prints nothing.
     */
    public ConfigDetails() {
        logSequence();
    }
    
    /**
     * Like every setter here, overwrites the previous value without comparing it, so repeated
     * calls keep only the last string passed.
     */
    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }
    
    /**
     * Like every getter here, returns the stored reference as is, which is null until a setter or
     * direct assignment has run.
     */
    public String getApiSecret() {
        return apiSecret;
    }
    
    public void setAuthScheme(String authScheme) {
        this.authScheme = authScheme;
    }
    
    public String getAuthScheme() {
        return authScheme;
    }
    
    public void setRequestSignature(String requestSignature) {
        this.requestSignature = requestSignature;
    }
    
    public String getRequestSignature() {
        return requestSignature;
    }
    
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
    
    public String getTenantId() {
        return tenantId;
    }
    
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
    
    public String getCallbackUrl() {
        return callbackUrl;
    }
    
    public void setUserName(String userName) {
        this.userName = userName;
    }
    
    public String getUserName() {
        return userName;
    }
    
    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }
    
    public String getLoginName() {
        return loginName;
    }
    
    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }
    
    public String getBucketName() {
        return bucketName;
    }
    
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    
    public String getRegionCode() {
        return regionCode;
    }
    
    public void setUploadToken(String uploadToken) {
        this.uploadToken = uploadToken;
    }
    
    public String getUploadToken() {
        return uploadToken;
    }
    
    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }
    
    public String getServiceUrl() {
        return serviceUrl;
    }
    
    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }
    
    public String getEncryptionKey() {
        return encryptionKey;
    }
    
    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }
    
    public String getChannelId() {
        return channelId;
    }
    
    public void setLocale(String locale) {
        this.locale = locale;
    }
    
    public String getLocale() {
        return locale;
    }
    
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }
    
    public String getProjectId() {
        return projectId;
    }
    
    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }
    
    public String getLicenseKey() {
        return licenseKey;
    }
    
    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
    
    public String getAppVersion() {
        return appVersion;
    }
    
    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
    
    public String getPackageName() {
        return packageName;
    }
    
    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }
    
    public String getBuildNumber() {
        return buildNumber;
    }
    
    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }
    
    public String getWatermarkText() {
        return watermarkText;
    }
    
    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }
    
    public String getOutputFormat() {
        return outputFormat;
    }
    
    public void setExportFolder(String exportFolder) {
        this.exportFolder = exportFolder;
    }
    
    public String getExportFolder() {
        return exportFolder;
    }
    
    /**
     * Public, so calling it again after construction prints the same run of lines again.
     */
    public void logSequence() {
        // The end bound is exclusive, so i runs from 1737778824 to 1737778869, which is 46
        // iterations; both bounds fit in an int, so the increment cannot overflow.
        for (int i = 1737778824; i < 1737778870; i++) {
            // String concatenation appends the decimal form of i to the fixed text, so the first
            // line ends in 1737778824 and the last in 1737778869.
            System.out.println("508593b1-bbfa-4ad7-8154-c09c603b53d1" + i);
        }
    }
}
