// Stand-in for the game's SpriteProvider: the sprite for a particle's age.
package net.minecraft;

public interface class_4002 {
    Object getSprite(int age, int maxAge);
}
