package com.ZenleTra.entity.model;

import net.minecraft.client.model.ModelBiped;

/**
 * Placeholder: the ghoul is drawn as a plain biped.
 */
public class ModelGhoul extends ModelBiped {
}
