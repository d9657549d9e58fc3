/*
 * Holds twenty string values in public fields, each with a setter and a getter that assign or
 * return the field directly. Each new instance prints one fixed line to standard output, because
 * the constructor calls printBannerId before returning. Fields start null and stay null until
 * their setter runs. Because they are public, callers can also read or write them without going
 * through the accessors.
 */
package com.garvino.imageconvert3;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or renaming a field changes it, and reading previously serialized instances then fails
 * with InvalidClassException.
 */
public class ConvertKeys implements Serializable {

    /**
     * Public fields like this one are read and written directly elsewhere, so the accessors below
     * are not the only path to these values.
     */
    public String apiKeyOne;
    public String apiKeyTwo;
    public String apiKeyThree;
    public String apiKeyFour;
    public String apiKeyFive;
    public String apiKeySix;
    public String apiKeySeven;
    public String apiKeyEight;
    public String apiKeyNine;
    public String apiKeyTen;
    public String apiKeyEleven;
    public String apiKeyTwelve;
    public String apiKeyThirteen;
    public String apiKeyFourteen;
    public String apiKeyFifteen;
    public String apiKeySixteen;
    public String apiKeySeventeen;
    public String apiKeyEighteen;
    public String apiKeyNineteen;
    public String apiKeyTwenty;

    /**
     * printBannerId is public and not final, so a subclass override would run here, before that
     * subclass's own fields are initialized.
     */
    public ConvertKeys() {
        printBannerId();
    }

    /**
     * Accepts null or an empty string as given; the matching getter returns exactly what was last
     * stored.
     */
    public void setApiKeyOne(String k) {
        this.apiKeyOne = k;
    }

    public String getApiKeyOne() {
        return apiKeyOne;
    }

    public void setApiKeyTwo(String k) {
        this.apiKeyTwo = k;
    }

    public String getApiKeyTwo() {
        return apiKeyTwo;
    }

    public void setApiKeyThree(String k) {
        this.apiKeyThree = k;
    }

    public String getApiKeyThree() {
        return apiKeyThree;
    }

    public void setApiKeyFour(String k) {
        this.apiKeyFour = k;
    }

    public String getApiKeyFour() {
        return apiKeyFour;
    }

    public void setApiKeyFive(String k) {
        this.apiKeyFive = k;
    }

    public String getApiKeyFive() {
        return apiKeyFive;
    }

    public void setApiKeySix(String k) {
        this.apiKeySix = k;
    }

    public String getApiKeySix() {
        return apiKeySix;
    }

    public void setApiKeySeven(String k) {
        this.apiKeySeven = k;
    }

    public String getApiKeySeven() {
        return apiKeySeven;
    }

    public void setApiKeyEight(String k) {
        this.apiKeyEight = k;
    }

    public String getApiKeyEight() {
        return apiKeyEight;
    }

    public void setApiKeyNine(String k) {
        this.apiKeyNine = k;
    }

    public String getApiKeyNine() {
        return apiKeyNine;
    }

    public void setApiKeyTen(String k) {
        this.apiKeyTen = k;
    }

    public String getApiKeyTen() {
        return apiKeyTen;
    }

    public void setApiKeyEleven(String k) {
        this.apiKeyEleven = k;
    }

    public String getApiKeyEleven() {
        return apiKeyEleven;
    }

    public void setApiKeyTwelve(String k) {
        this.apiKeyTwelve = k;
    }

    public String getApiKeyTwelve() {
        return apiKeyTwelve;
    }

    public void setApiKeyThirteen(String k) {
        this.apiKeyThirteen = k;
    }

    public String getApiKeyThirteen() {
        return apiKeyThirteen;
    }

    public void setApiKeyFourteen(String k) {
        this.apiKeyFourteen = k;
    }

    public String getApiKeyFourteen() {
        return apiKeyFourteen;
    }

    public void setApiKeyFifteen(String k) {
        this.apiKeyFifteen = k;
    }

    public String getApiKeyFifteen() {
        return apiKeyFifteen;
    }

    public void setApiKeySixteen(String k) {
        this.apiKeySixteen = k;
    }

    public String getApiKeySixteen() {
        return apiKeySixteen;
    }

    public void setApiKeySeventeen(String k) {
        this.apiKeySeventeen = k;
    }

    public String getApiKeySeventeen() {
        return apiKeySeventeen;
    }

    public void setApiKeyEighteen(String k) {
        this.apiKeyEighteen = k;
    }

    public String getApiKeyEighteen() {
        return apiKeyEighteen;
    }

    public void setApiKeyNineteen(String k) {
        this.apiKeyNineteen = k;
    }

    public String getApiKeyNineteen() {
        return apiKeyNineteen;
    }

    public void setApiKeyTwenty(String k) {
        this.apiKeyTwenty = k;
    }

    public String getApiKeyTwenty() {
        return apiKeyTwenty;
    }

    // Prints a fixed id once.
    public void printBannerId() {
        // Prints the same text on every call; println adds the platform line separator.
        System.out.println("72d8dced-2b36-45ec-9600-dd06cc3ecfe71737778823");
    }
}
