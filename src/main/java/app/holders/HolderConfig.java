package app.holders;

/** The parent registry configuration a lazy saveable-state holder is built on. */
public interface HolderConfig {
}
