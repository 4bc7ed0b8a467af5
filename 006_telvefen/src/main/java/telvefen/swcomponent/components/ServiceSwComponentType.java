package telvefen.swcomponent.components;

/**
 * The model object <em>ServiceSwComponentType</em>. Its features are listed in {@link ComponentsPackage}.
 */
public interface ServiceSwComponentType extends AtomicSwComponentType {
} // ServiceSwComponentType
