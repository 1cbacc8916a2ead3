/*
 * A named bundle of the aspects that a node realizer is drawn and edited with, as ConfigRegistry
 * fills it.
 */
package app.nodes;

import app.nodes.layer.LayerConfig;

final class NodeRealizerConfig {
  final String name;
  StyleConfig style;
  InputMode inputMode;
  LabelConfig label;
  PortConfig port;
  DecoratorConfig decorator;
  SizeConfig size;
  ContentConfig content;
  SelectionConfig selection;
  FillConfig fill;
  BorderConfig border;
  ModelConfig model;
  LayerConfig layer;
  TextConfig text;
  RealizerListener listener;
  OutlineConfig outline;
  ArrowConfig arrow;
  ExtraConfig extra;

  NodeRealizerConfig(String name) {
    this.name = name;
  }
}
