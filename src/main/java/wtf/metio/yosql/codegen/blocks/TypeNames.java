/*
 * Turns a type written as text into a JavaPoet type by recursion. Array suffixes wrap the element
 * type, generic arguments are split at their top-level commas and parsed on their own, and what
 * remains is a primitive or a class name.
 */
package wtf.metio.yosql.codegen.blocks;

import com.squareup.javapoet.ArrayTypeName;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;

import java.util.ArrayList;
import java.util.Map;

/**
 * Reads the Java types that the configuration names, such as 'int', 'java.lang.String[]' or
 * 'java.util.Map&lt;java.lang.String, java.lang.Object&gt;'.
 */
public final class TypeNames {

    private static final Map<String, TypeName> PRIMITIVES = Map.of(
            "boolean", TypeName.BOOLEAN, "byte", TypeName.BYTE, "short", TypeName.SHORT, "int", TypeName.INT,
            "long", TypeName.LONG, "char", TypeName.CHAR, "float", TypeName.FLOAT, "double", TypeName.DOUBLE);

    private TypeNames() {
    }

    public static TypeName parse(final String type) {
        final var name = type.strip();
        if (name.endsWith("[]")) {
            // 'int[][]' becomes an array of an array of int. The suffix is checked before
            // generics, so 'java.util.List<java.lang.String>[]' is an array of lists.
            return ArrayTypeName.of(parse(name.substring(0, name.length() - 2)));
        }
        final var open = name.indexOf('<');
        if (open < 0) {
            return PRIMITIVES.containsKey(name) ? PRIMITIVES.get(name) : ClassName.bestGuess(name);
        }
        final var arguments = new ArrayList<TypeName>();
        var depth = 0;
        var start = open + 1;
        for (var index = start; index < name.length() - 1; index++) {
            final var character = name.charAt(index);
            // Depth counts open brackets, so in 'Map<K, Map<A, B>>' only the first comma splits.
            // The last character is taken as the closing '>' and left out.
            depth += character == '<' ? 1 : character == '>' ? -1 : 0;
            if (character == ',' && depth == 0) {
                arguments.add(parse(name.substring(start, index)));
                start = index + 1;
            }
        }
        arguments.add(parse(name.substring(start, name.length() - 1)));
        return ParameterizedTypeName.get(ClassName.bestGuess(name.substring(0, open).strip()),
                arguments.toArray(TypeName[]::new));
    }

}
