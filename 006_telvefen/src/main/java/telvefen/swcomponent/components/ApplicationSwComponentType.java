package telvefen.swcomponent.components;

/**
 * The model object <em>ApplicationSwComponentType</em>. Its features are listed in {@link ComponentsPackage}.
 */
public interface ApplicationSwComponentType extends AtomicSwComponentType {
} // ApplicationSwComponentType
