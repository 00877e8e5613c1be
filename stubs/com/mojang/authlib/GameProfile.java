// Stand-in for authlib's com.mojang.authlib.GameProfile: a player's id (the name is not kept).
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;

	/**
	 * The name is dropped; authlib's GameProfile keeps it for getName.
	 */
	public GameProfile(UUID id, String name) {
		this.id = id;
	}

	public UUID getId() {
		return id;
	}
}
