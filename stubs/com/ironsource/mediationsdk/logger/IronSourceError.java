// Stand-in for the ironSource SDK: serves no ads.
package com.ironsource.mediationsdk.logger;

/** Why an ad was not loaded or shown. */
public class IronSourceError {

    private final String errorMessage;

    public IronSourceError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
