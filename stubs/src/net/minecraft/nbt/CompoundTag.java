package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Minecraft 1.21.4, not the game. Named doubles and booleans, written as name, kind (0 double,
// 1 boolean) and value, ending with an empty name.
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public double getDouble(String key) {
		// Only a stored double counts here; Minecraft reads any numeric tag, so a stored boolean
		// gives 1 or 0.
		return values.get(key) instanceof Double d ? d : 0;
	}

	public boolean getBoolean(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	@Override
	public void write(DataOutput output) throws IOException {
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			output.writeUTF(entry.getKey());
			output.writeByte(entry.getValue() instanceof Double ? 0 : 1);
			if (entry.getValue() instanceof Double d)
				output.writeDouble(d);
			else
				output.writeBoolean((Boolean) entry.getValue());
		}
		output.writeUTF("");
	}

	public static CompoundTag read(DataInput input) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (String key = input.readUTF(); !key.isEmpty(); key = input.readUTF())
			tag.values.put(key, input.readByte() == 0 ? (Object) input.readDouble() : (Object) input.readBoolean());
		return tag;
	}
}
