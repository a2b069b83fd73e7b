// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Double> {
    public double getDouble(String key) { return getOrDefault(key, 0d); }

    public void putDouble(String key, double value) { put(key, value); }
}
