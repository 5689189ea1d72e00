// Stand-in.
package dev.isxander.yacl3.config.v2.api;

/**
 * Has no runtime retention here, unlike YACL, which reads this annotation on fields by reflection.
 */
public @interface SerialEntry {
}
