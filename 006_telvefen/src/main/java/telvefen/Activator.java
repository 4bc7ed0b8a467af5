package telvefen;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * <!-- begin-user-doc -->
 * The <b>Plugin</b> of the AUTOSAR 4.x model, the resource locator of its validators.
 * Outside Eclipse (the only way this bundle is started, as it has no bundle activator) it locates
 * resources relative to its own classes.
 * <!-- end-user-doc -->
 * @generated
 */
public final class Activator extends EMFPlugin {
	/**
	 * The singleton instance of the plugin.
	 */
	public static final Activator INSTANCE = new Activator();

	public Activator() {
		super(new ResourceLocator[] {});
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}

} //Activator
