/*
 * Turns the parsed statements of one repository into its constructor followed by its methods.
 * Statements are grouped by their configured name, keeping the order in which each name first
 * appears. For each group, the first statement's configuration alone chooses which variants to
 * build. Building is delegated to the read, write and call generators, each of which gets the
 * whole group.
 */
package wtf.metio.yosql.codegen.dao;

import com.squareup.javapoet.MethodSpec;
import org.slf4j.cal10n.LocLogger;
import wtf.metio.yosql.codegen.i18n.ApplicationEvents;
import wtf.metio.yosql.models.immutables.SqlStatement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The constructor and methods of a repository: for each method name, the variants that the
 * configuration of its statements asks for. Statements of one name and different vendors share their
 * methods.
 */
public final class MethodsGenerator {

    private final ConstructorGenerator constructor;
    private final ReadMethodGenerator readMethods;
    private final WriteMethodGenerator writeMethods;
    private final CallMethodGenerator callMethods;
    private final LocLogger logger;

    public MethodsGenerator(
            final ConstructorGenerator constructor,
            final ReadMethodGenerator readMethods,
            final WriteMethodGenerator writeMethods,
            final CallMethodGenerator callMethods,
            final LocLogger logger) {
        this.constructor = constructor;
        this.readMethods = readMethods;
        this.writeMethods = writeMethods;
        this.callMethods = callMethods;
        this.logger = logger;
    }

    public List<MethodSpec> asMethods(final List<SqlStatement> statements) {
        final var methods = new ArrayList<MethodSpec>();
        // The constructor is always the first element, and comes before any statement method.
        methods.add(constructor.repository());
        // A statement without a name makes orElseThrow throw NoSuchElementException. The
        // LinkedHashMap keeps the groups in the input order, e.g. findUser, saveUser, findUser
        // gives two groups: findUser with two statements, then saveUser.
        statements.stream()
                .collect(Collectors.groupingBy(statement -> statement.configuration().name().orElseThrow(),
                        LinkedHashMap::new, Collectors.toList()))
                .forEach((name, group) -> {
                    // Only the first statement's settings count here; any later statement in the
                    // group with other flags still ends up in the same methods.
                    final var configuration = group.get(0).configuration();
                    // With executeOnce false, a reading or calling group gets no method at all,
                    // and a writing group gets at most its batch method.
                    final var once = configuration.executeOnce().orElseThrow();
                    switch (configuration.type().orElseThrow()) {
                        case READING -> {
                            if (once) {
                                methods.add(readMethods.readMethod(name, group));
                            }
                        }
                        case WRITING -> {
                            if (once) {
                                methods.add(writeMethods.writeMethod(name, group));
                            }
                            // A batch method takes one array per parameter, so a writing statement
                            // without parameters never gets one, even with executeBatch on.
                            if (configuration.executeBatch().orElseThrow() && !configuration.parameters().isEmpty()) {
                                methods.add(writeMethods.batchWriteMethod(name, group));
                            }
                        }
                        case CALLING -> {
                            if (once) {
                                methods.add(callMethods.callMethod(name, group));
                            }
                        }
                    }
                    // Logged for every name, including a name for which no method was added.
                    logger.debug(ApplicationEvents.METHODS_GENERATED, name);
                });
        return methods;
    }

}
