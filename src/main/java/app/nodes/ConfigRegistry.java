/*
 * Keeps named NodeRealizerConfig bundles, each built from a map keyed by aspect class, and
 * attaches them to realizers. A caller fills a map from createMap with aspect objects keyed by
 * their class. putConfiguration copies the known keys into a new config stored under the name, and
 * lookupByType reads one aspect back by the same class key. applyConfiguration attaches a stored
 * config to a realizer, then notifies its listener and refreshes the realizer. configNames is a
 * live, read-only view of the registered names, so it follows every put and remove.
 */
package app.nodes;

import app.nodes.layer.LayerConfig;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ConfigRegistry {

    /**
     * Maps a configuration name to its NodeRealizerConfig. Putting an existing name replaces the
     * earlier object.
     */
    Map configs;
    Set configNames;
    /**
     * Never placed in configs, so getConfiguration("DEFAULT") still throws unless a config with
     * that name was put.
     */
    private final NodeRealizerConfig defaultConfig;

    private ConfigRegistry() {
        this.defaultConfig = new NodeRealizerConfig("DEFAULT");
        this.configs = new HashMap();
        this.configNames = Collections.unmodifiableSet(this.configs.keySet());
    }

    public Map createMap() {
        return new HashMap();
    }

    /**
     * The map is read once, so later edits to configMap don't reach the stored config. Realizers
     * already holding an older config under this name keep that older object until it is applied
     * again.
     */
    public void putConfiguration(String configName, Map configMap) {
        NodeRealizerConfig config = createConfiguration(configName, configMap);
        this.configs.put(configName, config);
    }

    /**
     * Matches the class by identity, so a subclass or other class returns null. An unknown name
     * also returns null rather than throwing. For example, lookupByType("x", FillConfig.class)
     * returns the fill object stored for "x".
     */
    public Object lookupByType(String configName, Class configClass) {
        NodeRealizerConfig config = (NodeRealizerConfig) this.configs.get(configName);

        if (config == null) {
            return null;
        } else if (configClass == StyleConfig.class) {
            return config.style;
        } else if (configClass == InputMode.class) {
            return config.inputMode;
        } else if (configClass == LabelConfig.class) {
            return config.label;
        } else if (configClass == PortConfig.class) {
            return config.port;
        } else if (configClass == DecoratorConfig.class) {
            return config.decorator;
        } else if (configClass == SizeConfig.class) {
            return config.size;
        } else if (configClass == ContentConfig.class) {
            return config.content;
        } else if (configClass == SelectionConfig.class) {
            return config.selection;
        } else if (configClass == FillConfig.class) {
            return config.fill;
        } else if (configClass == BorderConfig.class) {
            return config.border;
        } else if (configClass == ModelConfig.class) {
            return config.model;
        } else if (configClass == LayerConfig.class) {
            return config.layer;
        } else if (configClass == TextConfig.class) {
            return config.text;
        } else if (configClass == RealizerListener.class) {
            return config.listener;
        } else if (configClass == OutlineConfig.class) {
            return config.outline;
        } else if (configClass == ArrowConfig.class) {
            return config.arrow;
        } else {
            return configClass == ExtraConfig.class ? config.extra : null;
        }
    }

    NodeRealizerConfig getDefaultConfiguration() {
        return this.defaultConfig;
    }

    /**
     * Strict counterpart of lookupByType. A missing name is an error here.
     */
    NodeRealizerConfig getConfiguration(String configName) {
        NodeRealizerConfig configuration = (NodeRealizerConfig) this.configs.get(configName);
        if (configuration == null) {
            throw new IllegalArgumentException("Given configuration for GenericNodeRealizer does not exist: \"" + configName + "\"");
        } else {
            return configuration;
        }
    }

    public void applyConfiguration(NodeRealizer realizer, String configName) {
        NodeRealizerConfig config = this.getConfiguration(configName);
        // Reapplying the same object is a no-op with no listener call. After putConfiguration
        // replaces a name, the new object differs, so applying it again does trigger the update.
        if (realizer.config != config) {
            realizer.config = config;
            updateRealizer(realizer);
        }

    }

    public Set getConfigurationNames() {
        return this.configNames;
    }

    /**
     * Realizers already using the removed config keep it, and configNames drops the name at once.
     */
    public void removeConfiguration(String configName) {
        this.configs.remove(configName);
    }

    /**
     * Assumes node.config is non-null. The listener is called before invalidate and finishUpdate,
     * so it sees the realizer with its new config before the refresh.
     */
    static void updateRealizer(NodeRealizer node) {
        RealizerListener listener = node.config.listener;
        if (listener != null) {
            listener.onRealizerChanged(node);
        }

        node.invalidate();
        node.finishUpdate();
    }

    /**
     * Builds a config that is never registered and always refreshes the realizer, even if the
     * content matches the current config.
     */
    static void setConfigurationFromMap(NodeRealizer realizer, String configName, Map configMap) {
        realizer.config = createConfiguration(configName, configMap);
        updateRealizer(realizer);
    }

    /**
     * Keys other than these seventeen classes are ignored, and a missing key leaves that aspect
     * null. A value of the wrong type under a key throws ClassCastException.
     */
    private static NodeRealizerConfig createConfiguration(String configName, Map configMap) {
        NodeRealizerConfig config = new NodeRealizerConfig(configName);
        config.style = (StyleConfig) configMap.get(StyleConfig.class);
        config.inputMode = (InputMode) configMap.get(InputMode.class);
        config.label = (LabelConfig) configMap.get(LabelConfig.class);
        config.port = (PortConfig) configMap.get(PortConfig.class);
        config.decorator = (DecoratorConfig) configMap.get(DecoratorConfig.class);
        config.size = (SizeConfig) configMap.get(SizeConfig.class);
        config.content = (ContentConfig) configMap.get(ContentConfig.class);
        config.selection = (SelectionConfig) configMap.get(SelectionConfig.class);
        config.fill = (FillConfig) configMap.get(FillConfig.class);
        config.border = (BorderConfig) configMap.get(BorderConfig.class);
        config.model = (ModelConfig) configMap.get(ModelConfig.class);
        config.layer = (LayerConfig) configMap.get(LayerConfig.class);
        config.text = (TextConfig) configMap.get(TextConfig.class);
        config.listener = (RealizerListener) configMap.get(RealizerListener.class);
        config.outline = (OutlineConfig) configMap.get(OutlineConfig.class);
        config.arrow = (ArrowConfig) configMap.get(ArrowConfig.class);
        config.extra = (ExtraConfig) configMap.get(ExtraConfig.class);
        return config;
    }

    ConfigRegistry(ConfigRegistryAccess access) {
        this();
    }

}
