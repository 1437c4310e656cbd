package com.pririrel.horocope.in.urdu;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Writes a test's own database file and names it to the database, as -Dfirebase.database.json does.
 */
final class Db {
    static void use(String json) throws IOException {
        File file = File.createTempFile("database", ".json");
        file.deleteOnExit();
        Files.writeString(file.toPath(), json);
        System.setProperty("firebase.database.json", file.getPath());
    }
}
