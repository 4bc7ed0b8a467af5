package telvefen.swcomponent.portinterface;

/**
 * The model object <em>DataInterface</em>. Its features are listed in {@link PortinterfacePackage}.
 */
public interface DataInterface extends PortInterface {
} // DataInterface
