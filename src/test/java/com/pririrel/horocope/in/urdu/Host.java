package com.pririrel.horocope.in.urdu;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * The parts of the phone that tests set up: the database file, the app's providers and other apps.
 */
final class Host {
    /**
     * Writes a test's own database file and names it to the database, as -Dfirebase.database.json does.
     */
    static void database(String json) throws IOException {
        File file = File.createTempFile("database", ".json");
        file.deleteOnExit();
        Files.writeString(file.toPath(), json);
        System.setProperty("firebase.database.json", file.getPath());
    }

    /**
     * Creates the manifest's provider, as the system does at app start; Robolectric leaves it to us.
     */
    static void createProviders() {
        Robolectric.setupContentProvider(PicassoProvider.class, "com.pririrel.horocope.in.urdu.com.squareup.picasso");
    }

    /**
     * Installs an app that can view the link, as a phone's browser or store would.
     */
    static void installViewerFor(String link) {
        ResolveInfo viewer = new ResolveInfo();
        viewer.activityInfo = new ActivityInfo();
        viewer.activityInfo.packageName = "com.example.viewer";
        viewer.activityInfo.name = "com.example.viewer.Viewer";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)), viewer);
    }
}
