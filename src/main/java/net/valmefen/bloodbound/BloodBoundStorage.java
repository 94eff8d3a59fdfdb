package net.valmefen.bloodbound;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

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

        // load() always returns a new, mutable list, so adding here is fine.
        List<BloodBoundEntry> list = load();

        list.add(new BloodBoundEntry(name, uuid, dimension, x, y, z));

        try {

            file.getParentFile().mkdirs();

            // FileWriter empties the file first, so the full list must be written.
            try (Writer writer = new FileWriter(file)) {

                gson.toJson(list, writer);

            }

        } catch (IOException e) {

            // Errors are only printed; the join itself goes on.
            e.printStackTrace();

        }
    }

    /**
     * A missing file, an empty file (Gson returns null) or a read error gives an empty list, and
     * the next save then writes only the new entry. Malformed JSON is not caught here.
     */
    private static List<BloodBoundEntry> load() {

        if (!file.exists()) {
            return new ArrayList<>();
        }

        try (Reader reader = new FileReader(file)) {

            BloodBoundEntry[] array = gson.fromJson(reader, BloodBoundEntry[].class);

            // Arrays.asList is fixed-size, so it is copied to allow add().
            return array != null
                    ? new ArrayList<>(Arrays.asList(array))
                    : new ArrayList<>();

        } catch (IOException e) {

            return new ArrayList<>();

        }
    }
}
