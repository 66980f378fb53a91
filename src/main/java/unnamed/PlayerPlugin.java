/*
 * PlayerView.addPlugin calls attach after adding a view plug-in, and removePlugin calls detach
 * before removing it.
 */
package unnamed;

/**
 * A part of a PlayerView's controls, attached to the player and detached from it.
 */
public interface PlayerPlugin {
	void attach(PlayerView player);

	void detach(PlayerView player);
}
