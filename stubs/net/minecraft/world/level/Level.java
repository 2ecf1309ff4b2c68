// Stand-in for Minecraft's Level: its players and sounds; a sound needs its file in sounds.json.
package net.minecraft.world.level;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;

public class Level {
	public final boolean f_46443_;
	public final List<Player> players = new ArrayList<>();
	public final List<Map.Entry<SoundEvent, BlockPos>> sounds = new ArrayList<>();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public List<Player> m_6907_() { return players; }
	/**
	 * Plays nothing: throws NullPointerException if the first listed .ogg is missing, else records
	 * the sound and position.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		String id = sound.m_11660_().m_135815_(), json = "/assets/" + sound.m_11660_().m_135827_() + "/sounds.json";
		ResourceLocation file = new ResourceLocation(((List<?>) ((Map<?, ?>) new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream(json)), Map.class).get(id)).get("sounds")).get(0).toString());
		Objects.requireNonNull(getClass().getResource("/assets/" + file.m_135827_() + "/sounds/" + file.m_135815_() + ".ogg"), "no sound file for " + id);
		sounds.add(Map.entry(sound, pos));
	}
}
