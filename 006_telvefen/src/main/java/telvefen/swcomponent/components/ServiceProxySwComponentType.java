package telvefen.swcomponent.components;

/**
 * The model object <em>ServiceProxySwComponentType</em>. Its features are listed in {@link ComponentsPackage}.
 */
public interface ServiceProxySwComponentType extends AtomicSwComponentType {
} // ServiceProxySwComponentType
