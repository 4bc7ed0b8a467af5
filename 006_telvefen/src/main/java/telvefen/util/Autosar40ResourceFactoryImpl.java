package telvefen.util;

import org.artop.aal.common.resource.impl.AutosarResourceFactoryImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * The resource factory for AUTOSAR 4.0 files (.arxml), which AutosarStandaloneSetup registers.
 * It creates an {@link Autosar40ResourceImpl} and makes sure the model's packages are initialized.
 */
public class Autosar40ResourceFactoryImpl extends AutosarResourceFactoryImpl {
	public Autosar40ResourceFactoryImpl() {
		super();
	}

	@Override
	public Resource createResource(URI uri) {
		Autosar40Package.eINSTANCE.eClass();
		return new Autosar40ResourceImpl(uri);
	}
}
