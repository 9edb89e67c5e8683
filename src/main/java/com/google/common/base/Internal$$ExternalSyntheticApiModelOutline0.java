/*
 * Static one-line wrappers that forward to Android platform and Material component APIs, each
 * building an object or calling one view method and returning its result unchanged.
 */
package com.google.common.base;

import android.media.RouteDiscoveryPreference;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

import dalvik.system.DelegateLastClassLoader;

import java.util.List;

public final class /* synthetic */ Internal$$ExternalSyntheticApiModelOutline0 {
    /**
     * The returned loader searches its own path before asking the parent loader.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static /* synthetic */ AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m(AppBarLayout appBarLayout, boolean z) {
        appBarLayout.setKeyboardNavigationCluster(z);
    }

    public static /* synthetic */ void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int i) {
        textInputLayout.onProvideAutofillStructure(viewStructure, i);
    }

    public static /* synthetic */ void m$1() {
    }

    /**
     * Takes the same arguments as the three-argument overload but forwards to the
     * virtual-structure callback.
     */
    public static /* synthetic */ void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int i) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, i);
    }

    /**
     * The list gives the preferred route features and the flag requests active scanning.
     */
    public static /* synthetic */ RouteDiscoveryPreference.Builder m(List<String> features, boolean activeScan) {
        return new RouteDiscoveryPreference.Builder(features, activeScan);
    }
}
