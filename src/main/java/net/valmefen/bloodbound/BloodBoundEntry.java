/*
 * One logged player join, with public fields for Gson: name, UUID text, dimension, coordinates and
 * creation time.
 */
package net.valmefen.bloodbound;

import java.time.LocalDateTime;
import java.util.UUID;

public class BloodBoundEntry {

    public String name;
    public String uuid;
    public String dimension;
    public double x;
    public double y;
    public double z;
    public String time;

    /**
     * Stores the UUID through toString and stamps time from the local clock when built, so a null
     * uuid throws NullPointerException.
     */
    public BloodBoundEntry(String name, UUID uuid, String dimension, double x, double y, double z) {
        this.name = name;
        this.uuid = uuid.toString();
        this.dimension = dimension;
        this.x = x;
        this.y = y;
        this.z = z;
        this.time = LocalDateTime.now().toString();
    }
}
