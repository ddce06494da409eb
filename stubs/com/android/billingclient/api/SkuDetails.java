package com.android.billingclient.api;

/** Billing stand-in: a product's details; the stand-in never finds one. */
public final class SkuDetails {
    private final String sku;

    public SkuDetails(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }
}
