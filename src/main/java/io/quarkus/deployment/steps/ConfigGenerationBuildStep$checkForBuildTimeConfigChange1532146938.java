/*
 * Builds a map from configuration property names to the values captured when the application was
 * built, and passes that map to a ConfigRecorder through handleConfigChange. deploy calls five
 * stage methods, deploy_0 to deploy_4, in a fixed order, and they share a six-slot Object array.
 * Slot 1 holds the growing HashMap and slot 5 holds the recorder. Slots 0, 2, 3 and 4 each carry a
 * single QuarkusConfigValue that one stage starts and the next one finishes. Each entry gets its
 * source name, source position, source ordinal, raw and resolved text and a line number, is
 * converted by QuarkusConfigValue.Substitution.deserialize, and is put under its property name.
 * Only the last stage hands the map over, so every entry is in it by then.
 */
package io.quarkus.deployment.steps;

/**
 * Collects the build-time configuration values and hands them to the config recorder,
 * which checks them for changes at runtime.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements io.quarkus.runtime.StartupTask {

    /**
     * deploy is the method the StartupTask contract calls. The five stage methods are public, but
     * they only work when run in this exact order on one array, because each later stage reads
     * slots that an earlier one wrote. For example, calling deploy_2 on a fresh array casts a null
     * slot 2, and its first setter throws a NullPointerException.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name is set on the context before any entry is built, so it is already in place
        // if one of the stages below fails with an exception.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // Each call builds a new six-slot array, so two calls to deploy each get their own map and
        // recorder. Nothing is kept in fields of this class between calls.
        Object[] variables = $quarkus$createArray();
        // deploy_0 must run first. It creates the recorder for slot 5 and the map for slot 1, plus
        // the empty value in slot 0 that deploy_1 fills in; every later stage relies on all three.
        deploy_0(context, variables);
        // deploy_1 completes the value in slot 0, adds its own entries, and ends by leaving a
        // half-built value in slot 2 that has source data and raw text but no name yet.
        deploy_1(context, variables);
        // deploy_2 gives slot 2 its name, line number and resolved value before storing it. It
        // then leaves a fully populated value in slot 3 without storing it.
        deploy_2(context, variables);
        // deploy_3 stores the value from slot 3 before anything else. It then starts a new value
        // in slot 4 with only its source name set.
        deploy_3(context, variables);
        // deploy_4 must run last. It finishes slot 4, adds the final entries, and only then passes
        // the complete map from slot 1 to the recorder in slot 5, so the recorder never sees a
        // partial map.
        deploy_4(context, variables);
    }

    /**
     * Stage one creates the recorder and the map, adds the first batch of entries to a local
     * reference, and publishes all three objects in the shared array only at the end. If a
     * statement fails partway through, slots 0, 1 and 5 stay null, and any later stage would fail
     * on its first cast-and-call.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] variables) {
        // Reads the runtime configuration object once from the static ConfigurationRuntimeConfig
        // field of the Config class. Its only use in this class is as the constructor argument of
        // the recorder on the next line.
        final io.quarkus.runtime.configuration.ConfigurationRuntimeConfig generatedConfigurationRuntimeConfig0 = io.quarkus.runtime.generated.Config.ConfigurationRuntimeConfig;
        // The recorder is built here but used only by the last statement of deploy_4, after every
        // entry is in the map. It travels there through slot 5.
        final io.quarkus.runtime.configuration.ConfigRecorder configRecorder0 = new io.quarkus.runtime.configuration.ConfigRecorder(generatedConfigurationRuntimeConfig0);

        // Maps each property name to the object returned by deserialize. HashMap keeps no order,
        // so the order in which entries are put has no effect on the final contents. If a key
        // appeared twice, the later put would silently replace the earlier value.
        final java.util.HashMap<String, Object> hashMap0 = new java.util.HashMap<>();
        // Every entry follows the same pattern. A new QuarkusConfigValue gets seven setters called
        // on it, is passed to a fresh Substitution's deserialize, and the result is put in the map
        // under the same text that was given to setName.
        final io.quarkus.runtime.configuration.QuarkusConfigValue value0 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The source name is copied into each entry as plain text. This class never looks it up or
        // compares it, so it is only recorded alongside the value. Most entries here carry the
        // name default values.
        value0.setConfigSourceName("default values");
        // Position 5 is set together with the default values name. Entries with that same name
        // also use position 6 elsewhere, so the position is recorded per entry and cannot be
        // derived from the source name.
        value0.setConfigSourcePosition(5);
        // The raw value is the text as it was written in the source. Here it equals the resolved
        // value set below, because it contains no ${...} expression that would need expanding.
        value0.setRawValue("false");
        // Integer.MIN_VALUE is the smallest possible int. As an ordinal it ranks this default
        // below every other ordinal recorded in this class (100, 250 and 400) in any numeric
        // comparison.
        value0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value0.setName("quarkus.package.filter-optional-dependencies");
        // Every entry in this class gets line number -1, whatever its source, including the ones
        // that come from a properties file.
        value0.setLineNumber(-1);
        // The resolved value is the text after any expression in the raw value was expanded during
        // the build. The jar-directory and java-home entries show cases where raw and resolved
        // text differ.
        value0.setValue("false");
        // deserialize turns the populated QuarkusConfigValue into the object that is actually
        // stored; the map never holds the QuarkusConfigValue itself. A new Substitution is created
        // for each entry, so no state passes between conversions here.
        Object nativeValue0 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value0);
        // The map key and the setName argument are two separate literals. Renaming a property
        // means changing both, or the stored object's name and its key will disagree.
        hashMap0.put("quarkus.package.filter-optional-dependencies", nativeValue0);
        // Same shape as the entry above, but with the text true. No boolean parsing happens in
        // this class, so true and false stay strings until deserialize receives them.
        final io.quarkus.runtime.configuration.QuarkusConfigValue value9 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value9.setConfigSourceName("default values");
        value9.setConfigSourcePosition(5);
        value9.setRawValue("true");
        value9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value9.setName("quarkus.arc.context-propagation.enabled");
        value9.setLineNumber(-1);
        value9.setValue("true");
        Object nativeValue9 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value9);
        hashMap0.put("quarkus.arc.context-propagation.enabled", nativeValue9);
        // Each block uses its own locals and reads nothing from the other blocks. That means
        // entries can be added, removed or reordered one block at a time without affecting the
        // rest of the stage.
        final io.quarkus.runtime.configuration.QuarkusConfigValue value18 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value18.setConfigSourceName("default values");
        value18.setConfigSourcePosition(5);
        value18.setRawValue("true");
        value18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value18.setName("quarkus.package.manifest.add-implementation-entries");
        value18.setLineNumber(-1);
        value18.setValue("true");
        Object nativeValue18 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value18);
        hashMap0.put("quarkus.package.manifest.add-implementation-entries", nativeValue18);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value27 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value27.setConfigSourceName("default values");
        value27.setConfigSourcePosition(5);
        // The raw value is a Java string literal, so each doubled backslash puts one backslash
        // into the stored text. Raw and resolved text are identical, and no pattern matching
        // against this text happens in this class.
        value27.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        value27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value27.setName("quarkus.test.exclude-pattern");
        value27.setLineNumber(-1);
        value27.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        Object nativeValue27 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value27);
        hashMap0.put("quarkus.test.exclude-pattern", nativeValue27);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value36 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value36.setConfigSourceName("default values");
        value36.setConfigSourcePosition(5);
        value36.setRawValue("true");
        value36.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value36.setName("quarkus.snapstart.initialize-classes");
        value36.setLineNumber(-1);
        value36.setValue("true");
        Object nativeValue36 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value36);
        hashMap0.put("quarkus.snapstart.initialize-classes", nativeValue36);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value45 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value45.setConfigSourceName("default values");
        value45.setConfigSourcePosition(5);
        value45.setRawValue("false");
        value45.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value45.setName("quarkus.bootstrap.effective-model-builder");
        value45.setLineNumber(-1);
        value45.setValue("false");
        Object nativeValue45 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value45);
        hashMap0.put("quarkus.bootstrap.effective-model-builder", nativeValue45);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value54 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value54.setConfigSourceName("default values");
        value54.setConfigSourcePosition(5);
        // Empty raw and resolved text are still stored. The key ends up present in the map with
        // whatever deserialize returns for this entry, rather than being left out.
        value54.setRawValue("");
        value54.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value54.setName("quarkus.class-loading.reloadable-artifacts");
        value54.setLineNumber(-1);
        value54.setValue("");
        Object nativeValue54 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value54);
        hashMap0.put("quarkus.class-loading.reloadable-artifacts", nativeValue54);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value63 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value63.setConfigSourceName("default values");
        value63.setConfigSourcePosition(5);
        value63.setRawValue("true");
        value63.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value63.setName("quarkus.package.include-dependency-list");
        value63.setLineNumber(-1);
        value63.setValue("true");
        Object nativeValue63 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value63);
        hashMap0.put("quarkus.package.include-dependency-list", nativeValue63);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value72 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // This entry comes from a properties-file source, with position 2 and ordinal 250, unlike
        // the defaults around it. The source name string embeds that file's location exactly as it
        // was captured.
        value72.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        value72.setConfigSourcePosition(2);
        value72.setRawValue("false");
        // Ordinal 250 is above the build-system entries' 100 and below the single
        // system-properties entry's 400, both recorded later in this class.
        value72.setConfigSourceOrdinal(250);
        value72.setName("quarkus.datasource.devservices.enabled");
        value72.setLineNumber(-1);
        value72.setValue("false");
        Object nativeValue72 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value72);
        hashMap0.put("quarkus.datasource.devservices.enabled", nativeValue72);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value81 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value81.setConfigSourceName("default values");
        value81.setConfigSourcePosition(5);
        value81.setRawValue("true");
        value81.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value81.setName("quarkus.package.appcds-use-container");
        value81.setLineNumber(-1);
        value81.setValue("true");
        Object nativeValue81 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value81);
        hashMap0.put("quarkus.package.appcds-use-container", nativeValue81);
        // The text all is stored for quarkus.test.type, and the same text appears later under
        // quarkus.arc.remove-unused-beans. Each is an independent map entry, and identical values
        // are never shared between keys.
        final io.quarkus.runtime.configuration.QuarkusConfigValue value90 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value90.setConfigSourceName("default values");
        value90.setConfigSourcePosition(5);
        value90.setRawValue("all");
        value90.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value90.setName("quarkus.test.type");
        value90.setLineNumber(-1);
        value90.setValue("all");
        Object nativeValue90 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value90);
        hashMap0.put("quarkus.test.type", nativeValue90);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value99 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value99.setConfigSourceName("default values");
        value99.setConfigSourcePosition(5);
        // This text is stored verbatim in both raw and resolved form. Nothing in this class reads
        // it, checks it or derives anything from it.
        value99.setRawValue("dbf407a655");
        value99.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value99.setName("quarkus.package.fernflower.hash");
        value99.setLineNumber(-1);
        value99.setValue("dbf407a655");
        Object nativeValue99 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value99);
        hashMap0.put("quarkus.package.fernflower.hash", nativeValue99);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value108 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value108.setConfigSourceName("default values");
        // This entry has position 6 but the same default values name as the position-5 entries.
        // Code that groups entries by source name alone would therefore not tell them apart; only
        // the position field differs.
        value108.setConfigSourcePosition(6);
        // Duration-like text such as 2s stays a string in the QuarkusConfigValue. Any conversion
        // to a time unit happens in deserialize or later, never in this class.
        value108.setRawValue("2s");
        value108.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value108.setName("quarkus.live-reload.retry-interval");
        value108.setLineNumber(-1);
        value108.setValue("2s");
        Object nativeValue108 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value108);
        hashMap0.put("quarkus.live-reload.retry-interval", nativeValue108);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value117 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value117.setConfigSourceName("default values");
        value117.setConfigSourcePosition(6);
        value117.setRawValue("false");
        value117.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value117.setName("quarkus.log.metrics.enabled");
        value117.setLineNumber(-1);
        value117.setValue("false");
        Object nativeValue117 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value117);
        hashMap0.put("quarkus.log.metrics.enabled", nativeValue117);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value126 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value126.setConfigSourceName("default values");
        value126.setConfigSourcePosition(5);
        value126.setRawValue("false");
        value126.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value126.setName("quarkus.console.disable-input");
        value126.setLineNumber(-1);
        value126.setValue("false");
        Object nativeValue126 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value126);
        hashMap0.put("quarkus.console.disable-input", nativeValue126);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value135 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value135.setConfigSourceName("default values");
        value135.setConfigSourcePosition(5);
        value135.setRawValue("false");
        value135.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value135.setName("quarkus.native.enable-vm-inspection");
        value135.setLineNumber(-1);
        value135.setValue("false");
        Object nativeValue135 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value135);
        hashMap0.put("quarkus.native.enable-vm-inspection", nativeValue135);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value144 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value144.setConfigSourceName("default values");
        value144.setConfigSourcePosition(5);
        // The raw text keeps the ${user.home} expression, while the resolved value set a few lines
        // below holds its expansion as computed during the build. This is one of the entries where
        // the two text fields differ.
        value144.setRawValue("${user.home}/.quarkus");
        value144.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value144.setName("quarkus.package.fernflower.jar-directory");
        value144.setLineNumber(-1);
        // The resolved value is fixed text captured at build time. This class does not expand the
        // raw expression again when the task runs, so the recorded path stays the one seen during
        // the build.
        value144.setValue("/home/runner/.quarkus");
        Object nativeValue144 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value144);
        hashMap0.put("quarkus.package.fernflower.jar-directory", nativeValue144);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value153 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value153.setConfigSourceName("default values");
        value153.setConfigSourcePosition(6);
        value153.setRawValue("true");
        value153.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The name contains an asterisk and is stored literally. The same asterisk key is used for
        // the put below; nothing here expands it into concrete names.
        value153.setName("quarkus.datasource.*.jdbc");
        value153.setLineNumber(-1);
        value153.setValue("true");
        Object nativeValue153 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value153);
        hashMap0.put("quarkus.datasource.*.jdbc", nativeValue153);
        // This is another asterisk key. It is a different map key from
        // quarkus.datasource.jdbc.transactions, which is stored in deploy_2, so the map holds a
        // pattern entry and a plain entry side by side.
        final io.quarkus.runtime.configuration.QuarkusConfigValue value162 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value162.setConfigSourceName("default values");
        value162.setConfigSourcePosition(6);
        value162.setRawValue("enabled");
        value162.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value162.setName("quarkus.datasource.*.jdbc.transactions");
        value162.setLineNumber(-1);
        value162.setValue("enabled");
        Object nativeValue162 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value162);
        hashMap0.put("quarkus.datasource.*.jdbc.transactions", nativeValue162);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value171 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value171.setConfigSourceName("default values");
        value171.setConfigSourcePosition(5);
        value171.setRawValue("true");
        value171.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value171.setName("quarkus.arc.auto-inject-fields");
        value171.setLineNumber(-1);
        value171.setValue("true");
        Object nativeValue171 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value171);
        hashMap0.put("quarkus.arc.auto-inject-fields", nativeValue171);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value180 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value180.setConfigSourceName("default values");
        value180.setConfigSourcePosition(5);
        value180.setRawValue("true");
        value180.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value180.setName("quarkus.arc.auto-producer-methods");
        value180.setLineNumber(-1);
        value180.setValue("true");
        Object nativeValue180 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value180);
        hashMap0.put("quarkus.arc.auto-producer-methods", nativeValue180);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value189 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value189.setConfigSourceName("default values");
        value189.setConfigSourcePosition(6);
        value189.setRawValue("true");
        value189.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value189.setName("quarkus.datasource.health.enabled");
        value189.setLineNumber(-1);
        value189.setValue("true");
        Object nativeValue189 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value189);
        hashMap0.put("quarkus.datasource.health.enabled", nativeValue189);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value198 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value198.setConfigSourceName("default values");
        value198.setConfigSourcePosition(5);
        value198.setRawValue("true");
        value198.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value198.setName("quarkus.arc.detect-unused-false-positives");
        value198.setLineNumber(-1);
        value198.setValue("true");
        Object nativeValue198 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value198);
        hashMap0.put("quarkus.arc.detect-unused-false-positives", nativeValue198);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value207 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value207.setConfigSourceName("default values");
        value207.setConfigSourcePosition(5);
        value207.setRawValue("false");
        value207.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value207.setName("quarkus.test.only-test-application-module");
        value207.setLineNumber(-1);
        value207.setValue("false");
        Object nativeValue207 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value207);
        hashMap0.put("quarkus.test.only-test-application-module", nativeValue207);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value216 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value216.setConfigSourceName("default values");
        value216.setConfigSourcePosition(5);
        value216.setRawValue("");
        value216.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value216.setName("quarkus.class-loading.removed-artifacts");
        value216.setLineNumber(-1);
        value216.setValue("");
        Object nativeValue216 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value216);
        hashMap0.put("quarkus.class-loading.removed-artifacts", nativeValue216);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value225 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value225.setConfigSourceName("default values");
        value225.setConfigSourcePosition(5);
        value225.setRawValue("false");
        value225.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value225.setName("quarkus.naming.enable-jndi");
        value225.setLineNumber(-1);
        value225.setValue("false");
        Object nativeValue225 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value225);
        hashMap0.put("quarkus.naming.enable-jndi", nativeValue225);
        // This is the last put of this stage that uses the local map reference directly. From
        // deploy_1 onwards, every put goes through a cast of slot 1 instead.
        final io.quarkus.runtime.configuration.QuarkusConfigValue value234 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value234.setConfigSourceName("default values");
        value234.setConfigSourcePosition(5);
        value234.setRawValue("true");
        value234.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value234.setName("quarkus.package.add-runner-suffix");
        value234.setLineNumber(-1);
        value234.setValue("true");
        Object nativeValue234 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value234);
        hashMap0.put("quarkus.package.add-runner-suffix", nativeValue234);
        // Slot 0 gets a new, empty QuarkusConfigValue. deploy_1 sets all seven fields on this same
        // object and then converts it, so the entry is created in this stage but completed in the
        // next.
        variables[0] = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The map is published in slot 1. Every later stage casts this slot back to
        // HashMap<String, Object> for each put, so the slot must keep this exact object for the
        // whole run.
        variables[1] = hashMap0;
        // The recorder is published in slot 5. It is not touched again until the final statement
        // of deploy_4.
        variables[5] = configRecorder0;
    }

    /**
     * Stage two finishes the value left in slot 0, adds its own entries through slot 1, and ends
     * by starting a value in slot 2. It assumes deploy_0 already ran: with an empty slot 0, the
     * first cast yields null and the first setter throws a NullPointerException.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] variables) {
        ((io.quarkus.runtime.configuration.QuarkusConfigValue)variables[0]).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue)variables[0]).setConfigSourcePosition(5);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue)variables[0]).setRawValue("false");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue)variables[0]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue)variables[0]).setName("quarkus.mongodb.force-default-clients");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue)variables[0]).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue)variables[0]).setValue("false");
        // Reads back the same object that the seven setters above just filled through slot 0. No
        // copy is made, so the local and the slot refer to one instance.
        final io.quarkus.runtime.configuration.QuarkusConfigValue value3 = (io.quarkus.runtime.configuration.QuarkusConfigValue)variables[0];
        // The object is converted only after all seven setters have run, so deserialize sees the
        // complete entry even though it was created in deploy_0.
        Object nativeValue3 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value3);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.mongodb.force-default-clients", nativeValue3);

        // From here the stage builds its entries from scratch. Each one goes into the map taken
        // from slot 1, and the cast is repeated for every put, so a slot holding anything but a
        // HashMap would throw ClassCastException at the first one.
        final io.quarkus.runtime.configuration.QuarkusConfigValue value4 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value4.setConfigSourceName("default values");
        value4.setConfigSourcePosition(5);
        value4.setRawValue("false");
        value4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value4.setName("quarkus.test.flat-class-path");
        value4.setLineNumber(-1);
        value4.setValue("false");
        Object nativeValue4 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value4);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.test.flat-class-path", nativeValue4);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value5 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value5.setConfigSourceName("default values");
        value5.setConfigSourcePosition(5);
        value5.setRawValue("default_banner.txt");
        value5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value5.setName("quarkus.banner.path");
        value5.setLineNumber(-1);
        value5.setValue("default_banner.txt");
        Object nativeValue5 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value5);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.banner.path", nativeValue5);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value6 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value6.setConfigSourceName("default values");
        value6.setConfigSourcePosition(5);
        value6.setRawValue("false");
        value6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value6.setName("quarkus.package.create-appcds");
        value6.setLineNumber(-1);
        value6.setValue("false");
        Object nativeValue6 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value6);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.package.create-appcds", nativeValue6);
        // The leading hyphen is part of the stored text. Raw and resolved text are the same
        // because no expression appears in it.
        final io.quarkus.runtime.configuration.QuarkusConfigValue value7 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value7.setConfigSourceName("default values");
        value7.setConfigSourcePosition(5);
        value7.setRawValue("-runner");
        value7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value7.setName("quarkus.package.runner-suffix");
        value7.setLineNumber(-1);
        value7.setValue("-runner");
        Object nativeValue7 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value7);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.package.runner-suffix", nativeValue7);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value8 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value8.setConfigSourceName("default values");
        value8.setConfigSourcePosition(5);
        value8.setRawValue("true");
        value8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value8.setName("quarkus.native.report-exception-stack-traces");
        value8.setLineNumber(-1);
        value8.setValue("true");
        Object nativeValue8 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value8);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.native.report-exception-stack-traces", nativeValue8);
        // This entry and the next one store two profile names, prod and test, under separate keys.
        // Both are plain words with no expansion, so raw and resolved text match.
        final io.quarkus.runtime.configuration.QuarkusConfigValue value10 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value10.setConfigSourceName("default values");
        value10.setConfigSourcePosition(5);
        value10.setRawValue("prod");
        value10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value10.setName("quarkus.test.native-image-profile");
        value10.setLineNumber(-1);
        value10.setValue("prod");
        Object nativeValue10 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value10);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.test.native-image-profile", nativeValue10);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value11 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value11.setConfigSourceName("default values");
        value11.setConfigSourcePosition(5);
        value11.setRawValue("test");
        value11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value11.setName("quarkus.test.profile");
        value11.setLineNumber(-1);
        value11.setValue("test");
        Object nativeValue11 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value11);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.test.profile", nativeValue11);
        // Position 6 again appears under the default values name. Defaults at position 6 occur in
        // every stage, mixed with position 5, so the position does not indicate which stage stores
        // an entry.
        final io.quarkus.runtime.configuration.QuarkusConfigValue value12 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value12.setConfigSourceName("default values");
        value12.setConfigSourcePosition(6);
        value12.setRawValue("localstack");
        value12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value12.setName("quarkus.dynamodb.devservices.service-name");
        value12.setLineNumber(-1);
        value12.setValue("localstack");
        Object nativeValue12 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value12);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.dynamodb.devservices.service-name", nativeValue12);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value13 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value13.setConfigSourceName("default values");
        value13.setConfigSourcePosition(5);
        value13.setRawValue("true");
        value13.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value13.setName("quarkus.arc.detect-wrong-annotations");
        value13.setLineNumber(-1);
        value13.setValue("true");
        Object nativeValue13 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value13);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.arc.detect-wrong-annotations", nativeValue13);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value14 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value14.setConfigSourceName("default values");
        value14.setConfigSourcePosition(5);
        value14.setRawValue("false");
        value14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value14.setName("quarkus.native.add-all-charsets");
        value14.setLineNumber(-1);
        value14.setValue("false");
        Object nativeValue14 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value14);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.native.add-all-charsets", nativeValue14);
        // Version-like text is stored as a plain string. Nothing here compares, parses or
        // validates it.
        final io.quarkus.runtime.configuration.QuarkusConfigValue value15 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value15.setConfigSourceName("default values");
        value15.setConfigSourcePosition(5);
        value15.setRawValue("1.8.1");
        value15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value15.setName("quarkus.package.quiltflower.version");
        value15.setLineNumber(-1);
        value15.setValue("1.8.1");
        Object nativeValue15 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value15);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.package.quiltflower.version", nativeValue15);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value16 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value16.setConfigSourceName("default values");
        value16.setConfigSourcePosition(5);
        value16.setRawValue("false");
        value16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value16.setName("quarkus.mongodb.tracing.enabled");
        value16.setLineNumber(-1);
        value16.setValue("false");
        Object nativeValue16 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value16);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.mongodb.tracing.enabled", nativeValue16);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value17 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value17.setConfigSourceName("default values");
        value17.setConfigSourcePosition(5);
        value17.setRawValue("true");
        value17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value17.setName("quarkus.native.enable-isolates");
        value17.setLineNumber(-1);
        value17.setValue("true");
        Object nativeValue17 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value17);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.native.enable-isolates", nativeValue17);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value19 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // This source is labelled as the build system, with position 3. Its entries here are the
        // application name, the application version and the package type, each with raw and
        // resolved text equal.
        value19.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        value19.setConfigSourcePosition(3);
        value19.setRawValue("nessie-quarkus-cli");
        // Ordinal 100 sits between the defaults' Integer.MIN_VALUE and the properties file's 250.
        value19.setConfigSourceOrdinal(100);
        value19.setName("quarkus.application.name");
        value19.setLineNumber(-1);
        value19.setValue("nessie-quarkus-cli");
        Object nativeValue19 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value19);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.application.name", nativeValue19);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value20 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value20.setConfigSourceName("default values");
        value20.setConfigSourcePosition(5);
        value20.setRawValue("true");
        value20.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value20.setName("quarkus.native.enable-http-url-handler");
        value20.setLineNumber(-1);
        value20.setValue("true");
        Object nativeValue20 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value20);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.native.enable-http-url-handler", nativeValue20);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value21 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value21.setConfigSourceName("default values");
        value21.setConfigSourcePosition(6);
        value21.setRawValue("false");
        value21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value21.setName("quarkus.tls.trust-all");
        value21.setLineNumber(-1);
        value21.setValue("false");
        Object nativeValue21 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value21);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.tls.trust-all", nativeValue21);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value22 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value22.setConfigSourceName("default values");
        value22.setConfigSourcePosition(5);
        value22.setRawValue("false");
        value22.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value22.setName("quarkus.native.reuse-existing");
        value22.setLineNumber(-1);
        value22.setValue("false");
        Object nativeValue22 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value22);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.native.reuse-existing", nativeValue22);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value23 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value23.setConfigSourceName("default values");
        value23.setConfigSourcePosition(5);
        value23.setRawValue("");
        value23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value23.setName("quarkus.class-loading.parent-first-artifacts");
        value23.setLineNumber(-1);
        value23.setValue("");
        Object nativeValue23 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value23);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.class-loading.parent-first-artifacts", nativeValue23);
        // The live-reload entries are spread over deploy_0, deploy_1 and deploy_2. Which stage
        // holds a key follows no grouping by name, so moving a block to another stage only changes
        // the stage, not the resulting map.
        final io.quarkus.runtime.configuration.QuarkusConfigValue value24 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value24.setConfigSourceName("default values");
        value24.setConfigSourcePosition(6);
        value24.setRawValue("false");
        value24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value24.setName("quarkus.live-reload.instrumentation");
        value24.setLineNumber(-1);
        value24.setValue("false");
        Object nativeValue24 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value24);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.live-reload.instrumentation", nativeValue24);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value25 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value25.setConfigSourceName("default values");
        value25.setConfigSourcePosition(5);
        value25.setRawValue("true");
        value25.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value25.setName("quarkus.devservices.enabled");
        value25.setLineNumber(-1);
        value25.setValue("true");
        Object nativeValue25 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value25);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.devservices.enabled", nativeValue25);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value26 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value26.setConfigSourceName("default values");
        value26.setConfigSourcePosition(5);
        value26.setRawValue("true");
        value26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value26.setName("quarkus.native.headless");
        value26.setLineNumber(-1);
        value26.setValue("true");
        Object nativeValue26 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value26);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.native.headless", nativeValue26);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value28 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value28.setConfigSourceName("default values");
        value28.setConfigSourcePosition(5);
        value28.setRawValue("false");
        value28.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value28.setName("quarkus.native.enable-fallback-images");
        value28.setLineNumber(-1);
        value28.setValue("false");
        Object nativeValue28 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value28);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.native.enable-fallback-images", nativeValue28);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value29 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value29.setConfigSourceName("default values");
        value29.setConfigSourcePosition(5);
        // The raw text is the ${java.home} expression. The resolved value recorded below is the
        // JDK location on the build machine, stored as fixed text.
        value29.setRawValue("${java.home}");
        value29.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value29.setName("quarkus.native.java-home");
        value29.setLineNumber(-1);
        // Like the jar-directory entries, this resolved path is captured at build time and is not
        // recomputed when the task runs.
        value29.setValue("/usr/lib/jvm/temurin-11-jdk-amd64");
        Object nativeValue29 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value29);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.native.java-home", nativeValue29);
        // Text such as 30s is left as a string here, the same as 2s in deploy_0.
        final io.quarkus.runtime.configuration.QuarkusConfigValue value30 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value30.setConfigSourceName("default values");
        value30.setConfigSourcePosition(6);
        value30.setRawValue("30s");
        value30.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value30.setName("quarkus.live-reload.connect-timeout");
        value30.setLineNumber(-1);
        value30.setValue("30s");
        Object nativeValue30 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value30);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.live-reload.connect-timeout", nativeValue30);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value31 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value31.setConfigSourceName("default values");
        value31.setConfigSourcePosition(5);
        value31.setRawValue("");
        value31.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value31.setName("quarkus.test.arg-line");
        value31.setLineNumber(-1);
        value31.setValue("");
        Object nativeValue31 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value31);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.test.arg-line", nativeValue31);
        // This properties-file entry stores one half of an index-dependency pair; its group-id
        // partner is stored in deploy_2. Both keys are present only after deploy_2, and the map is
        // handed over only after deploy_4.
        final io.quarkus.runtime.configuration.QuarkusConfigValue value32 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value32.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        value32.setConfigSourcePosition(2);
        value32.setRawValue("guava");
        value32.setConfigSourceOrdinal(250);
        value32.setName("quarkus.index-dependency.guava.artifact-id");
        value32.setLineNumber(-1);
        value32.setValue("guava");
        Object nativeValue32 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value32);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.index-dependency.guava.artifact-id", nativeValue32);
        // value33 gets only its source name, position, raw text and ordinal here. Its name, line
        // number and resolved value are set at the start of deploy_2, so until then slot 2 holds
        // an incomplete entry.
        final io.quarkus.runtime.configuration.QuarkusConfigValue value33 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value33.setConfigSourceName("default values");
        value33.setConfigSourcePosition(5);
        value33.setRawValue("true");
        value33.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Slot 2 now holds the incomplete value. deploy_2's first three setters must run before it
        // is converted, or deserialize would receive an entry whose name was never set.
        variables[2] = value33;
    }

    /**
     * Stage three completes the value in slot 2 before anything else, adds more entries, and
     * leaves a fully populated but unstored value in slot 3. It needs slots 1 and 2 filled by the
     * earlier stages.
     */
    public void deploy_2(io.quarkus.runtime.StartupContext context, Object[] variables) {
        ((io.quarkus.runtime.configuration.QuarkusConfigValue)variables[2]).setName("quarkus.snapstart.full-warmup");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue)variables[2]).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue)variables[2]).setValue("true");
        // Slot 2 is read back after its last three setters have run, so the entry that gets
        // converted combines fields set in two different stages.
        final io.quarkus.runtime.configuration.QuarkusConfigValue value34 = (io.quarkus.runtime.configuration.QuarkusConfigValue)variables[2];
        // This put finally records the entry begun in deploy_1, under the same name that was set
        // just above.
        Object nativeValue34 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value34);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.snapstart.full-warmup", nativeValue34);

        final io.quarkus.runtime.configuration.QuarkusConfigValue value35 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value35.setConfigSourceName("default values");
        value35.setConfigSourcePosition(5);
        value35.setRawValue("true");
        value35.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value35.setName("quarkus.snapstart.preload-classes");
        value35.setLineNumber(-1);
        value35.setValue("true");
        Object nativeValue35 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value35);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.snapstart.preload-classes", nativeValue35);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value37 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value37.setConfigSourceName("default values");
        value37.setConfigSourcePosition(5);
        value37.setRawValue("true");
        value37.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value37.setName("quarkus.native.publish-debug-build-process-port");
        value37.setLineNumber(-1);
        value37.setValue("true");
        Object nativeValue37 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value37);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.native.publish-debug-build-process-port", nativeValue37);
        // The text 10m is stored as written, suffix included. Converting it to a duration is not
        // done in this class.
        final io.quarkus.runtime.configuration.QuarkusConfigValue value38 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value38.setConfigSourceName("default values");
        value38.setConfigSourcePosition(5);
        value38.setRawValue("10m");
        value38.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value38.setName("quarkus.test.hang-detection-timeout");
        value38.setLineNumber(-1);
        value38.setValue("10m");
        Object nativeValue38 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value38);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.test.hang-detection-timeout", nativeValue38);
        // The upper-case DEBUG is stored exactly as given. No case conversion or level lookup
        // happens in this class.
        final io.quarkus.runtime.configuration.QuarkusConfigValue value39 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value39.setConfigSourceName("default values");
        value39.setConfigSourcePosition(6);
        value39.setRawValue("DEBUG");
        value39.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value39.setName("quarkus.log.min-level");
        value39.setLineNumber(-1);
        value39.setValue("DEBUG");
        Object nativeValue39 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value39);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.log.min-level", nativeValue39);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value40 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value40.setConfigSourceName("default values");
        value40.setConfigSourcePosition(6);
        value40.setRawValue("inherit");
        value40.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The asterisk category key is stored literally, as with the datasource pattern keys. No
        // concrete category names are derived from it here.
        value40.setName("quarkus.log.category.*.min-level");
        value40.setLineNumber(-1);
        value40.setValue("inherit");
        Object nativeValue40 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value40);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.log.category.*.min-level", nativeValue40);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value41 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value41.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        value41.setConfigSourcePosition(3);
        value41.setRawValue("0.47.0");
        value41.setConfigSourceOrdinal(100);
        value41.setName("quarkus.application.version");
        value41.setLineNumber(-1);
        value41.setValue("0.47.0");
        Object nativeValue41 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value41);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.application.version", nativeValue41);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value42 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // This source, labelled as system properties, has position 0. Its ordinal below, 400, is
        // the highest recorded in this class, and this is the only entry from that source.
        value42.setConfigSourceName("System properties");
        value42.setConfigSourcePosition(0);
        value42.setRawValue("quay.io/quarkus/ubi-quarkus-mandrel-builder-image:22.3-java17");
        // Because 400 exceeds 250, 100 and Integer.MIN_VALUE, this entry carries the top ordinal
        // of all the entries stored here.
        value42.setConfigSourceOrdinal(400);
        value42.setName("quarkus.native.builder-image");
        value42.setLineNumber(-1);
        value42.setValue("quay.io/quarkus/ubi-quarkus-mandrel-builder-image:22.3-java17");
        Object nativeValue42 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value42);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.native.builder-image", nativeValue42);
        // The number 10 is stored as the string "10". No integer parsing or range check happens in
        // this class.
        final io.quarkus.runtime.configuration.QuarkusConfigValue value43 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value43.setConfigSourceName("default values");
        value43.setConfigSourcePosition(6);
        value43.setRawValue("10");
        value43.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value43.setName("quarkus.live-reload.retry-max-attempts");
        value43.setLineNumber(-1);
        value43.setValue("10");
        Object nativeValue43 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value43);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.live-reload.retry-max-attempts", nativeValue43);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value44 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value44.setConfigSourceName("default values");
        value44.setConfigSourcePosition(5);
        value44.setRawValue("true");
        value44.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value44.setName("quarkus.native.full-stack-traces");
        value44.setLineNumber(-1);
        value44.setValue("true");
        Object nativeValue44 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value44);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.native.full-stack-traces", nativeValue44);
        // This properties-file entry starts the second index-dependency pair. Its artifact-id
        // partner is only stored in deploy_4.
        final io.quarkus.runtime.configuration.QuarkusConfigValue value46 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value46.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        value46.setConfigSourcePosition(2);
        value46.setRawValue("com.google.protobuf");
        value46.setConfigSourceOrdinal(250);
        value46.setName("quarkus.index-dependency.protobuf.group-id");
        value46.setLineNumber(-1);
        value46.setValue("com.google.protobuf");
        Object nativeValue46 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value46);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.index-dependency.protobuf.group-id", nativeValue46);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value47 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value47.setConfigSourceName("default values");
        value47.setConfigSourcePosition(5);
        value47.setRawValue("999-SNAPSHOT");
        value47.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value47.setName("quarkus.platform.version");
        value47.setLineNumber(-1);
        value47.setValue("999-SNAPSHOT");
        Object nativeValue47 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value47);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.platform.version", nativeValue47);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value48 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value48.setConfigSourceName("default values");
        value48.setConfigSourcePosition(5);
        value48.setRawValue("false");
        value48.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value48.setName("quarkus.test.enable-callbacks-for-integration-tests");
        value48.setLineNumber(-1);
        value48.setValue("false");
        Object nativeValue48 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value48);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.test.enable-callbacks-for-integration-tests", nativeValue48);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value49 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value49.setConfigSourceName("default values");
        value49.setConfigSourcePosition(5);
        value49.setRawValue("true");
        value49.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value49.setName("quarkus.native.inline-before-analysis");
        value49.setLineNumber(-1);
        value49.setValue("true");
        Object nativeValue49 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value49);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.native.inline-before-analysis", nativeValue49);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value50 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value50.setConfigSourceName("default values");
        value50.setConfigSourcePosition(5);
        value50.setRawValue("quarkus-bom");
        value50.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value50.setName("quarkus.platform.artifact-id");
        value50.setLineNumber(-1);
        value50.setValue("quarkus-bom");
        Object nativeValue50 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value50);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.platform.artifact-id", nativeValue50);
        // This completes the pair begun in deploy_1: from here on the map holds both the group-id
        // and the artifact-id key under the same index-dependency name.
        final io.quarkus.runtime.configuration.QuarkusConfigValue value51 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value51.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        value51.setConfigSourcePosition(2);
        value51.setRawValue("com.google.guava");
        value51.setConfigSourceOrdinal(250);
        value51.setName("quarkus.index-dependency.guava.group-id");
        value51.setLineNumber(-1);
        value51.setValue("com.google.guava");
        Object nativeValue51 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value51);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.index-dependency.guava.group-id", nativeValue51);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value52 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value52.setConfigSourceName("default values");
        value52.setConfigSourcePosition(5);
        value52.setRawValue("false");
        value52.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value52.setName("quarkus.native.debug-build-process");
        value52.setLineNumber(-1);
        value52.setValue("false");
        Object nativeValue52 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value52);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.native.debug-build-process", nativeValue52);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value53 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value53.setConfigSourceName("default values");
        value53.setConfigSourcePosition(5);
        value53.setRawValue("false");
        value53.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value53.setName("quarkus.package.quiltflower.enabled");
        value53.setLineNumber(-1);
        value53.setValue("false");
        Object nativeValue53 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value53);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.package.quiltflower.enabled", nativeValue53);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value55 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value55.setConfigSourceName("default values");
        value55.setConfigSourcePosition(6);
        value55.setRawValue("false");
        value55.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value55.setName("quarkus.dynamodb.devservices.shared");
        value55.setLineNumber(-1);
        value55.setValue("false");
        Object nativeValue55 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value55);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.dynamodb.devservices.shared", nativeValue55);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value56 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value56.setConfigSourceName("default values");
        value56.setConfigSourcePosition(5);
        value56.setRawValue("false");
        value56.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value56.setName("quarkus.native.dump-proxies");
        value56.setLineNumber(-1);
        value56.setValue("false");
        Object nativeValue56 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value56);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.native.dump-proxies", nativeValue56);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value57 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value57.setConfigSourceName("default values");
        value57.setConfigSourcePosition(5);
        // This is the same ${user.home} expression as the other jar-directory entry in deploy_0,
        // with the same resolved text. The two are still separate keys with separate stored
        // objects.
        value57.setRawValue("${user.home}/.quarkus");
        value57.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value57.setName("quarkus.package.quiltflower.jar-directory");
        value57.setLineNumber(-1);
        value57.setValue("/home/runner/.quarkus");
        Object nativeValue57 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value57);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.package.quiltflower.jar-directory", nativeValue57);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value58 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value58.setConfigSourceName("default values");
        value58.setConfigSourcePosition(5);
        // PT1M is ISO-8601 duration text, while other duration entries use forms like 30s. Both
        // kinds are stored as plain strings here, and no normalisation happens.
        value58.setRawValue("PT1M");
        value58.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value58.setName("quarkus.test.wait-time");
        value58.setLineNumber(-1);
        value58.setValue("PT1M");
        Object nativeValue58 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value58);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.test.wait-time", nativeValue58);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value59 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value59.setConfigSourceName("default values");
        value59.setConfigSourcePosition(6);
        value59.setRawValue("motoserver/moto");
        value59.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value59.setName("quarkus.aws.devservices.moto.image-name");
        value59.setLineNumber(-1);
        value59.setValue("motoserver/moto");
        Object nativeValue59 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value59);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.aws.devservices.moto.image-name", nativeValue59);
        // This is the plain key, without an asterisk. Its asterisk counterpart was stored in
        // deploy_0, and the map keeps both as distinct entries.
        final io.quarkus.runtime.configuration.QuarkusConfigValue value60 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value60.setConfigSourceName("default values");
        value60.setConfigSourcePosition(6);
        value60.setRawValue("enabled");
        value60.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value60.setName("quarkus.datasource.jdbc.transactions");
        value60.setLineNumber(-1);
        value60.setValue("enabled");
        Object nativeValue60 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value60);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.datasource.jdbc.transactions", nativeValue60);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value61 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value61.setConfigSourceName("default values");
        value61.setConfigSourcePosition(5);
        value61.setRawValue("error");
        value61.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value61.setName("quarkus.bootstrap.misaligned-platform-imports");
        value61.setLineNumber(-1);
        value61.setValue("error");
        Object nativeValue61 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value61);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.bootstrap.misaligned-platform-imports", nativeValue61);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value62 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value62.setConfigSourceName("default values");
        value62.setConfigSourcePosition(5);
        value62.setRawValue("true");
        value62.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value62.setName("quarkus.picocli.native-image.processing.enable");
        value62.setLineNumber(-1);
        value62.setValue("true");
        Object nativeValue62 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value62);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.picocli.native-image.processing.enable", nativeValue62);
        // Each key holds one recorded value together with its source. This one came from the
        // properties file, so the ordinal set below is 250 rather than Integer.MIN_VALUE.
        final io.quarkus.runtime.configuration.QuarkusConfigValue value64 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value64.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        value64.setConfigSourcePosition(2);
        value64.setRawValue("true");
        value64.setConfigSourceOrdinal(250);
        value64.setName("quarkus.mongodb.metrics.enabled");
        value64.setLineNumber(-1);
        value64.setValue("true");
        Object nativeValue64 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value64);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.mongodb.metrics.enabled", nativeValue64);
        // This entry is fully populated in this stage but not converted here. It travels to
        // deploy_3 through slot 3.
        final io.quarkus.runtime.configuration.QuarkusConfigValue value65 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value65.setConfigSourceName("default values");
        value65.setConfigSourcePosition(5);
        value65.setRawValue("false");
        value65.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value65.setName("quarkus.native.enable-server");
        value65.setLineNumber(-1);
        value65.setValue("false");
        // value65 is complete but unstored. deploy_3 converts it and puts it in the map as its
        // first action, under the name set above.
        variables[3] = value65;
    }

    /**
     * Stage four stores the value handed over in slot 3, adds its own entries, and leaves in slot
     * 4 a value that has only its source name. It needs slots 1 and 3 filled by earlier stages.
     */
    public void deploy_3(io.quarkus.runtime.StartupContext context, Object[] variables) {
        // This carried value is passed to deserialize straight from the slot, without a local
        // variable. The put on the next line stores it under quarkus.native.enable-server, the
        // name set in deploy_2.
        Object nativeValue66 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize((io.quarkus.runtime.configuration.QuarkusConfigValue)variables[3]);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.native.enable-server", nativeValue66);

        final io.quarkus.runtime.configuration.QuarkusConfigValue value67 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value67.setConfigSourceName("default values");
        value67.setConfigSourcePosition(5);
        value67.setRawValue("false");
        value67.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value67.setName("quarkus.console.basic");
        value67.setLineNumber(-1);
        value67.setValue("false");
        Object nativeValue67 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value67);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.console.basic", nativeValue67);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value68 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value68.setConfigSourceName("default values");
        value68.setConfigSourcePosition(6);
        value68.setRawValue("false");
        value68.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value68.setName("quarkus.hibernate-validator.fail-fast");
        value68.setLineNumber(-1);
        value68.setValue("false");
        Object nativeValue68 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value68);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.hibernate-validator.fail-fast", nativeValue68);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value69 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value69.setConfigSourceName("default values");
        value69.setConfigSourcePosition(5);
        value69.setRawValue("false");
        value69.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value69.setName("quarkus.native.auto-service-loader-registration");
        value69.setLineNumber(-1);
        value69.setValue("false");
        Object nativeValue69 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value69);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.native.auto-service-loader-registration", nativeValue69);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value70 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value70.setConfigSourceName("default values");
        value70.setConfigSourcePosition(5);
        value70.setRawValue("true");
        value70.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value70.setName("quarkus.snapstart.generate-application-class-list");
        value70.setLineNumber(-1);
        value70.setValue("true");
        Object nativeValue70 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value70);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.snapstart.generate-application-class-list", nativeValue70);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value71 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value71.setConfigSourceName("default values");
        value71.setConfigSourcePosition(5);
        value71.setRawValue("all");
        value71.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value71.setName("quarkus.arc.remove-unused-beans");
        value71.setLineNumber(-1);
        value71.setValue("all");
        Object nativeValue71 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value71);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.arc.remove-unused-beans", nativeValue71);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value73 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value73.setConfigSourceName("default values");
        value73.setConfigSourcePosition(5);
        value73.setRawValue("false");
        value73.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value73.setName("quarkus.bootstrap.workspace-discovery");
        value73.setLineNumber(-1);
        value73.setValue("false");
        Object nativeValue73 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value73);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.bootstrap.workspace-discovery", nativeValue73);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value74 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value74.setConfigSourceName("default values");
        value74.setConfigSourcePosition(5);
        value74.setRawValue("auto");
        value74.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value74.setName("quarkus.ide.target");
        value74.setLineNumber(-1);
        value74.setValue("auto");
        Object nativeValue74 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value74);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.ide.target", nativeValue74);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value75 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value75.setConfigSourceName("default values");
        value75.setConfigSourcePosition(5);
        value75.setRawValue("true");
        value75.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value75.setName("quarkus.vertx.customize-arc-context");
        value75.setLineNumber(-1);
        value75.setValue("true");
        Object nativeValue75 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value75);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.vertx.customize-arc-context", nativeValue75);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value76 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value76.setConfigSourceName("default values");
        value76.setConfigSourcePosition(5);
        value76.setRawValue("false");
        value76.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value76.setName("quarkus.arc.dev-mode.monitoring-enabled");
        value76.setLineNumber(-1);
        value76.setValue("false");
        Object nativeValue76 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value76);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.arc.dev-mode.monitoring-enabled", nativeValue76);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value77 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value77.setConfigSourceName("default values");
        value77.setConfigSourcePosition(5);
        value77.setRawValue("true");
        value77.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value77.setName("quarkus.console.enabled");
        value77.setLineNumber(-1);
        value77.setValue("true");
        Object nativeValue77 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value77);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.console.enabled", nativeValue77);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value78 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value78.setConfigSourceName("default values");
        value78.setConfigSourcePosition(5);
        value78.setRawValue("false");
        value78.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value78.setName("quarkus.debug.reflection");
        value78.setLineNumber(-1);
        value78.setValue("false");
        Object nativeValue78 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value78);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.debug.reflection", nativeValue78);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value79 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value79.setConfigSourceName("default values");
        value79.setConfigSourcePosition(5);
        value79.setRawValue("false");
        value79.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value79.setName("quarkus.native.enable-https-url-handler");
        value79.setLineNumber(-1);
        value79.setValue("false");
        Object nativeValue79 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value79);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.native.enable-https-url-handler", nativeValue79);
        // This is the third build-system entry, with position 3 and ordinal 100 like the
        // application name and version entries.
        final io.quarkus.runtime.configuration.QuarkusConfigValue value80 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value80.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        value80.setConfigSourcePosition(3);
        value80.setRawValue("uber-jar");
        value80.setConfigSourceOrdinal(100);
        value80.setName("quarkus.package.type");
        value80.setLineNumber(-1);
        value80.setValue("uber-jar");
        Object nativeValue80 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value80);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.package.type", nativeValue80);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value82 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value82.setConfigSourceName("default values");
        value82.setConfigSourcePosition(6);
        value82.setRawValue("localstack/localstack");
        value82.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value82.setName("quarkus.aws.devservices.localstack.image-name");
        value82.setLineNumber(-1);
        value82.setValue("localstack/localstack");
        Object nativeValue82 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value82);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.aws.devservices.localstack.image-name", nativeValue82);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value83 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value83.setConfigSourceName("default values");
        value83.setConfigSourcePosition(6);
        // Braces without a leading dollar sign are left alone: raw and resolved text are
        // identical, so the {applicationName} text reaches the map exactly as written.
        value83.setRawValue("{applicationName} (powered by Quarkus)");
        value83.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value83.setName("quarkus.application.ui-header");
        value83.setLineNumber(-1);
        value83.setValue("{applicationName} (powered by Quarkus)");
        Object nativeValue83 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value83);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.application.ui-header", nativeValue83);
        // Long keys are stored in full. HashMap places no limit on key length; the literal is
        // simply written twice, once in setName and once in the put.
        final io.quarkus.runtime.configuration.QuarkusConfigValue value84 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value84.setConfigSourceName("default values");
        value84.setConfigSourcePosition(6);
        value84.setRawValue("false");
        value84.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value84.setName("quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints");
        value84.setLineNumber(-1);
        value84.setValue("false");
        Object nativeValue84 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value84);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints", nativeValue84);
        // This properties-file entry stores a plain identifier. Raw and resolved text match, and
        // the ordinal is 250 like the other entries from that source.
        final io.quarkus.runtime.configuration.QuarkusConfigValue value85 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value85.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        value85.setConfigSourcePosition(2);
        value85.setRawValue("postgresql");
        value85.setConfigSourceOrdinal(250);
        value85.setName("quarkus.datasource.db-kind");
        value85.setLineNumber(-1);
        value85.setValue("postgresql");
        Object nativeValue85 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value85);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.datasource.db-kind", nativeValue85);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value86 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value86.setConfigSourceName("default values");
        value86.setConfigSourcePosition(5);
        value86.setRawValue("false");
        value86.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value86.setName("quarkus.native.enable-all-security-services");
        value86.setLineNumber(-1);
        value86.setValue("false");
        Object nativeValue86 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value86);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.native.enable-all-security-services", nativeValue86);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value87 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value87.setConfigSourceName("default values");
        value87.setConfigSourcePosition(5);
        value87.setRawValue("false");
        value87.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value87.setName("quarkus.native.report-errors-at-runtime");
        value87.setLineNumber(-1);
        value87.setValue("false");
        Object nativeValue87 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value87);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.native.report-errors-at-runtime", nativeValue87);
        // This is the asterisk form of health-exclude. The plain form is stored in deploy_4, and
        // each keeps its own value.
        final io.quarkus.runtime.configuration.QuarkusConfigValue value88 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value88.setConfigSourceName("default values");
        value88.setConfigSourcePosition(6);
        value88.setRawValue("false");
        value88.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value88.setName("quarkus.datasource.*.health-exclude");
        value88.setLineNumber(-1);
        value88.setValue("false");
        Object nativeValue88 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value88);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.datasource.*.health-exclude", nativeValue88);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value89 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value89.setConfigSourceName("default values");
        value89.setConfigSourcePosition(6);
        value89.setRawValue("false");
        value89.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value89.setName("quarkus.datasource.*.jdbc.tracing");
        value89.setLineNumber(-1);
        value89.setValue("false");
        Object nativeValue89 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value89);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.datasource.*.jdbc.tracing", nativeValue89);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value91 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value91.setConfigSourceName("default values");
        value91.setConfigSourcePosition(5);
        // The doubled backslash in the Java literal leaves one backslash in the stored text, as
        // with the exclude pattern in deploy_0.
        value91.setRawValue("java\\..*");
        value91.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value91.setName("quarkus.test.class-clone-pattern");
        value91.setLineNumber(-1);
        value91.setValue("java\\..*");
        Object nativeValue91 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value91);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.test.class-clone-pattern", nativeValue91);
        // This properties-file entry holds the short word url. No validation against a set of
        // allowed types happens in this class.
        final io.quarkus.runtime.configuration.QuarkusConfigValue value92 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value92.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        value92.setConfigSourcePosition(2);
        value92.setRawValue("url");
        value92.setConfigSourceOrdinal(250);
        value92.setName("quarkus.dynamodb.sync-client.type");
        value92.setLineNumber(-1);
        value92.setValue("url");
        Object nativeValue92 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value92);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.dynamodb.sync-client.type", nativeValue92);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value93 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value93.setConfigSourceName("default values");
        value93.setConfigSourcePosition(5);
        value93.setRawValue("false");
        value93.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value93.setName("quarkus.package.fernflower.enabled");
        value93.setLineNumber(-1);
        value93.setValue("false");
        Object nativeValue93 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value93);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.package.fernflower.enabled", nativeValue93);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value94 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value94.setConfigSourceName("default values");
        value94.setConfigSourcePosition(5);
        value94.setRawValue("false");
        value94.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value94.setName("quarkus.native.enable-reports");
        value94.setLineNumber(-1);
        value94.setValue("false");
        Object nativeValue94 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value94);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.native.enable-reports", nativeValue94);
        // This plain jdbc.tracing key and the asterisk jdbc.tracing key stored a few blocks above
        // are two distinct map entries within the same stage.
        final io.quarkus.runtime.configuration.QuarkusConfigValue value95 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value95.setConfigSourceName("default values");
        value95.setConfigSourcePosition(6);
        value95.setRawValue("false");
        value95.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value95.setName("quarkus.datasource.jdbc.tracing");
        value95.setLineNumber(-1);
        value95.setValue("false");
        Object nativeValue95 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value95);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.datasource.jdbc.tracing", nativeValue95);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value96 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value96.setConfigSourceName("default values");
        value96.setConfigSourcePosition(5);
        value96.setRawValue("false");
        value96.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value96.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        value96.setLineNumber(-1);
        value96.setValue("false");
        Object nativeValue96 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value96);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.package.write-transformed-bytecode-to-build-output", nativeValue96);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value97 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value97.setConfigSourceName("default values");
        // Only the source name is set before value97 goes to slot 4. The remaining six fields are
        // set at the start of deploy_4.
        variables[4] = value97;
    }

    /**
     * Stage five completes slot 4, adds the last entries, and finishes by handing the whole map to
     * the recorder. It needs slots 1 and 5 from deploy_0 and slot 4 from deploy_3.
     */
    public void deploy_4(io.quarkus.runtime.StartupContext context, Object[] variables) {
        ((io.quarkus.runtime.configuration.QuarkusConfigValue)variables[4]).setConfigSourcePosition(6);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue)variables[4]).setRawValue("false");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue)variables[4]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue)variables[4]).setName("quarkus.hibernate-validator.method-validation.allow-parameter-constraints-on-parallel-methods");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue)variables[4]).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue)variables[4]).setValue("false");
        // The object is read back once all seven fields are set, six of them just above and the
        // source name in deploy_3.
        final io.quarkus.runtime.configuration.QuarkusConfigValue value98 = (io.quarkus.runtime.configuration.QuarkusConfigValue)variables[4];
        // Conversion happens only now, because the name was set only at the top of this stage;
        // converting it in deploy_3 would have seen an entry with no name.
        Object nativeValue98 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value98);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.hibernate-validator.method-validation.allow-parameter-constraints-on-parallel-methods", nativeValue98);

        final io.quarkus.runtime.configuration.QuarkusConfigValue value101 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value101.setConfigSourceName("default values");
        value101.setConfigSourcePosition(5);
        value101.setRawValue("false");
        value101.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value101.setName("quarkus.native.remote-container-build");
        value101.setLineNumber(-1);
        value101.setValue("false");
        Object nativeValue101 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value101);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.native.remote-container-build", nativeValue101);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value102 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value102.setConfigSourceName("default values");
        value102.setConfigSourcePosition(5);
        value102.setRawValue("false");
        value102.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value102.setName("quarkus.native.cleanup-server");
        value102.setLineNumber(-1);
        value102.setValue("false");
        Object nativeValue102 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value102);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.native.cleanup-server", nativeValue102);
        // This is the plain health-exclude key. It sits in the map alongside the asterisk form
        // stored in deploy_3.
        final io.quarkus.runtime.configuration.QuarkusConfigValue value104 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value104.setConfigSourceName("default values");
        value104.setConfigSourcePosition(6);
        value104.setRawValue("false");
        value104.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value104.setName("quarkus.datasource.health-exclude");
        value104.setLineNumber(-1);
        value104.setValue("false");
        Object nativeValue104 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value104);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.datasource.health-exclude", nativeValue104);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value105 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value105.setConfigSourceName("default values");
        value105.setConfigSourcePosition(5);
        value105.setRawValue("false");
        value105.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value105.setName("quarkus.config.sources.system-only");
        value105.setLineNumber(-1);
        value105.setValue("false");
        Object nativeValue105 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value105);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.config.sources.system-only", nativeValue105);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value106 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value106.setConfigSourceName("default values");
        value106.setConfigSourcePosition(5);
        value106.setRawValue("false");
        value106.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value106.setName("quarkus.test.display-test-output");
        value106.setLineNumber(-1);
        value106.setValue("false");
        Object nativeValue106 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value106);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.test.display-test-output", nativeValue106);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value107 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value107.setConfigSourceName("default values");
        value107.setConfigSourcePosition(5);
        value107.setRawValue("true");
        value107.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value107.setName("quarkus.jni.enable");
        value107.setLineNumber(-1);
        value107.setValue("true");
        Object nativeValue107 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value107);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.jni.enable", nativeValue107);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value109 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value109.setConfigSourceName("default values");
        value109.setConfigSourcePosition(6);
        value109.setRawValue("false");
        value109.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value109.setName("quarkus.datasource.metrics.enabled");
        value109.setLineNumber(-1);
        value109.setValue("false");
        Object nativeValue109 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value109);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.datasource.metrics.enabled", nativeValue109);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value110 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value110.setConfigSourceName("default values");
        value110.setConfigSourcePosition(5);
        // The raw text is a ${...} expression, while the resolved field below holds what it
        // expanded to during the build. As with the other expression entries, the two text fields
        // differ.
        value110.setRawValue("${GRAALVM_HOME:}");
        value110.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value110.setName("quarkus.native.graalvm-home");
        value110.setLineNumber(-1);
        value110.setValue("");
        Object nativeValue110 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value110);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.native.graalvm-home", nativeValue110);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value112 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value112.setConfigSourceName("default values");
        value112.setConfigSourcePosition(6);
        value112.setRawValue("false");
        value112.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value112.setName("quarkus.hibernate-validator.method-validation.allow-multiple-cascaded-validation-on-return-values");
        value112.setLineNumber(-1);
        value112.setValue("false");
        Object nativeValue112 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value112);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.hibernate-validator.method-validation.allow-multiple-cascaded-validation-on-return-values", nativeValue112);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value113 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value113.setConfigSourceName("default values");
        value113.setConfigSourcePosition(5);
        value113.setRawValue("UTF-8");
        value113.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value113.setName("quarkus.native.file-encoding");
        value113.setLineNumber(-1);
        value113.setValue("UTF-8");
        Object nativeValue113 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value113);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.native.file-encoding", nativeValue113);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value115 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value115.setConfigSourceName("default values");
        value115.setConfigSourcePosition(5);
        value115.setRawValue("");
        value115.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value115.setName("quarkus.test.profile.tags");
        value115.setLineNumber(-1);
        value115.setValue("");
        Object nativeValue115 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value115);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.test.profile.tags", nativeValue115);
        // This completes the second index-dependency pair begun in deploy_2: both of its keys are
        // now in the map.
        final io.quarkus.runtime.configuration.QuarkusConfigValue value116 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value116.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        value116.setConfigSourcePosition(2);
        value116.setRawValue("protobuf-java");
        value116.setConfigSourceOrdinal(250);
        value116.setName("quarkus.index-dependency.protobuf.artifact-id");
        value116.setLineNumber(-1);
        value116.setValue("protobuf-java");
        Object nativeValue116 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value116);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.index-dependency.protobuf.artifact-id", nativeValue116);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value118 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value118.setConfigSourceName("default values");
        value118.setConfigSourcePosition(5);
        value118.setRawValue("false");
        value118.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value118.setName("quarkus.native.debug.enabled");
        value118.setLineNumber(-1);
        value118.setValue("false");
        Object nativeValue118 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value118);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.native.debug.enabled", nativeValue118);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value119 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value119.setConfigSourceName("default values");
        value119.setConfigSourcePosition(5);
        value119.setRawValue("paused");
        value119.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value119.setName("quarkus.test.continuous-testing");
        value119.setLineNumber(-1);
        value119.setValue("paused");
        Object nativeValue119 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value119);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.test.continuous-testing", nativeValue119);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value120 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value120.setConfigSourceName("default values");
        value120.setConfigSourcePosition(5);
        value120.setRawValue("false");
        value120.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value120.setName("quarkus.native.enable-dashboard-dump");
        value120.setLineNumber(-1);
        value120.setValue("false");
        Object nativeValue120 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value120);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.native.enable-dashboard-dump", nativeValue120);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value121 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value121.setConfigSourceName("default values");
        value121.setConfigSourcePosition(5);
        value121.setRawValue("false");
        value121.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value121.setName("quarkus.arc.fail-on-intercepted-private-method");
        value121.setLineNumber(-1);
        value121.setValue("false");
        Object nativeValue121 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value121);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.arc.fail-on-intercepted-private-method", nativeValue121);
        // This is the plain quarkus.datasource.jdbc key. Its asterisk counterpart was stored in
        // deploy_0 with the same text.
        final io.quarkus.runtime.configuration.QuarkusConfigValue value123 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value123.setConfigSourceName("default values");
        value123.setConfigSourcePosition(6);
        value123.setRawValue("true");
        value123.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value123.setName("quarkus.datasource.jdbc");
        value123.setLineNumber(-1);
        value123.setValue("true");
        Object nativeValue123 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value123);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.datasource.jdbc", nativeValue123);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value125 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value125.setConfigSourceName("default values");
        value125.setConfigSourcePosition(5);
        value125.setRawValue("slow");
        value125.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value125.setName("quarkus.test.exclude-tags");
        value125.setLineNumber(-1);
        value125.setValue("slow");
        Object nativeValue125 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value125);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.test.exclude-tags", nativeValue125);
        // This properties-file entry stores false with ordinal 250. Like every other entry, its
        // source is recorded alongside the value rather than being resolved again here.
        final io.quarkus.runtime.configuration.QuarkusConfigValue value127 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value127.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        value127.setConfigSourcePosition(2);
        value127.setRawValue("false");
        value127.setConfigSourceOrdinal(250);
        value127.setName("quarkus.mongodb.devservices.enabled");
        value127.setLineNumber(-1);
        value127.setValue("false");
        Object nativeValue127 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value127);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.mongodb.devservices.enabled", nativeValue127);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value129 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value129.setConfigSourceName("default values");
        value129.setConfigSourcePosition(5);
        value129.setRawValue("true");
        value129.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value129.setName("quarkus.arc.transform-unproxyable-classes");
        value129.setLineNumber(-1);
        value129.setValue("true");
        Object nativeValue129 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value129);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.arc.transform-unproxyable-classes", nativeValue129);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value131 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value131.setConfigSourceName("default values");
        value131.setConfigSourcePosition(5);
        value131.setRawValue("true");
        value131.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value131.setName("quarkus.mongodb.health.enabled");
        value131.setLineNumber(-1);
        value131.setValue("true");
        Object nativeValue131 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value131);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.mongodb.health.enabled", nativeValue131);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value133 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value133.setConfigSourceName("default values");
        value133.setConfigSourcePosition(5);
        value133.setRawValue("true");
        value133.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value133.setName("quarkus.native.enable-jni");
        value133.setLineNumber(-1);
        value133.setValue("true");
        Object nativeValue133 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value133);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.native.enable-jni", nativeValue133);
        final io.quarkus.runtime.configuration.QuarkusConfigValue value134 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value134.setConfigSourceName("default values");
        value134.setConfigSourcePosition(5);
        value134.setRawValue("false");
        value134.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value134.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        value134.setLineNumber(-1);
        value134.setValue("false");
        Object nativeValue134 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value134);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.arc.test.disable-application-lifecycle-observers", nativeValue134);
        // This is the last entry built in this class; nothing is added to the map after its put.
        final io.quarkus.runtime.configuration.QuarkusConfigValue value136 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value136.setConfigSourceName("default values");
        value136.setConfigSourcePosition(5);
        value136.setRawValue("io.quarkus.platform");
        value136.setConfigSourceOrdinal(Integer.MIN_VALUE);
        value136.setName("quarkus.platform.group-id");
        value136.setLineNumber(-1);
        value136.setValue("io.quarkus.platform");
        // After this put the map is complete. The following statement casts it to a raw Map and
        // passes it to the recorder in slot 5, so anything added after that call would not be part
        // of what the recorder received.
        Object nativeValue136 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(value136);
        ((java.util.HashMap<String, Object>)variables[1]).put("quarkus.platform.group-id", nativeValue136);
        ((io.quarkus.runtime.configuration.ConfigRecorder)variables[5]).handleConfigChange((java.util.Map)variables[1]);
    }

    /**
     * Allocates the shared state for one deploy run. The size 6 covers the highest slot index
     * used, 5; storing a carried value in a new slot 6 would throw ArrayIndexOutOfBoundsException
     * unless the size is raised.
     */
    public Object[] $quarkus$createArray() {
        // All six slots start as null and are filled only by the stage methods, in order: 0, 1 and
        // 5 in deploy_0, 2 in deploy_1, 3 in deploy_2 and 4 in deploy_3.
        return new Object[6];
    }
}
