package net.valmefen.bloodbound;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * Every save reads the whole file, adds one entry and rewrites all of it.
 */
public class BloodBoundStorage {

    /**
     * A relative path, so it depends on the working directory.
     */
    private static final File file =
            new File("run/config/bloodbound_nicknames.json");

    private static final Gson gson = new GsonBuilder()
            .setPrettyPrinting()
            .create();

    public static void saveJoin(String name, UUID uuid, String dimension, double x, double y, double z) {

        try {

            // load() always returns a new, mutable list, so adding here is fine.
            List<BloodBoundEntry> list = load();

            list.add(new BloodBoundEntry(name, uuid, dimension, x, y, z));

            file.getParentFile().mkdirs();

            // FileWriter empties the file first, so the full list must be written.
            try (Writer writer = new FileWriter(file)) {

                gson.toJson(list, writer);

            }

        } catch (IOException | JsonParseException e) {

            // Errors are only printed and an unreadable file is kept; the join itself goes on.
            e.printStackTrace();

        }
    }

    /**
     * A missing or empty file (Gson returns null) gives an empty list; a read error or malformed
     * JSON is thrown.
     */
    private static List<BloodBoundEntry> load() throws IOException {

        if (!file.exists()) {
            return new ArrayList<>();
        }

        try (Reader reader = new FileReader(file)) {

            BloodBoundEntry[] array = gson.fromJson(reader, BloodBoundEntry[].class);

            // Arrays.asList is fixed-size, so it is copied to allow add().
            return array != null
                    ? new ArrayList<>(Arrays.asList(array))
                    : new ArrayList<>();

        }
    }
}
