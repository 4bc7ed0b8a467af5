package telvefen.util;

import org.eclipse.sphinx.emf.metamodel.IMetaModelDescriptor;

/**
 * The descriptor of the AUTOSAR 4.0 release that this model implements. AutosarStandaloneSetup
 * registers it with the meta-model descriptor registry.
 */
public class Autosar40ReleaseDescriptor implements IMetaModelDescriptor {
	/**
	 * The identifier under which the release is registered.
	 */
	public static final String ID = "telvefen.autosar40";

	public static final Autosar40ReleaseDescriptor INSTANCE = new Autosar40ReleaseDescriptor();

	private Autosar40ReleaseDescriptor() {
	}

	@Override
	public String getIdentifier() {
		return ID;
	}
}
