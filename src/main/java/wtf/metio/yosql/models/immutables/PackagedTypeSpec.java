package wtf.metio.yosql.models.immutables;

import com.squareup.javapoet.TypeSpec;

/**
 * A generated type and the package it belongs to.
 */
public record PackagedTypeSpec(TypeSpec type, String packageName) {
}
