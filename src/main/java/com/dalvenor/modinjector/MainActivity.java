/*
 * Shows BrowserScreens.ChipPage over a storage root, with one ChipState created on the first
 * composition pass that finds no stored value. When ChipPage hands back the chosen files, their
 * paths become a string list under EXTRA_PATHS, the result is set to RESULT_OK and the activity
 * finishes.
 */
package com.dalvenor.modinjector;

import android.content.Intent;
import android.os.Bundle;

import browser.BrowserScreens;
import browser.ChipState;
import browser.StorageRoot;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The launcher screen: the file picker on the device's storage. The paths of the files chosen there
 * go back as the Activity's result, under EXTRA_PATHS.
 */
public final class MainActivity extends c.q_2 {
    public static final String EXTRA_PATHS = "paths";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent((composer, changed) -> {
            b1.u_2 impl = (b1.u_2) composer;
            // Defaults 3: the root is the external storage directory, labelled with its path.
            StorageRoot root = BrowserScreens.rememberStorageRoot(null, null, impl, 3);
            Object chipState = impl.N();
            if (chipState == b1.o_2.a) {
                chipState = new ChipState();
                impl.k0(chipState);
            }
            BrowserScreens.ChipPage(p1.o_2.a, root, (ChipState) chipState, files -> {
                // Each element must be a java.io.File; an empty list still yields RESULT_OK with
                // an empty paths list.
                ArrayList<String> paths = new ArrayList<>();
                for (Object file : (List<?>) files) {
                    paths.add(((File) file).getPath());
                }
                setResult(RESULT_OK, new Intent().putStringArrayListExtra(EXTRA_PATHS, paths));
                finish();
                return b9.l_2.a;
            }, null, impl, 0);
            return b9.l_2.a;
        });
    }
}
