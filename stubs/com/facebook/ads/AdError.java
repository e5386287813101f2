// Stand-in for the Facebook Audience Network SDK: serves no ads.
package com.facebook.ads;

/** Why an ad was not loaded or shown. */
public class AdError {

    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
