package telvefen.swcomponent.endtoendprotection;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the <em>endtoendprotection</em> model: a create method for each non-abstract class.
 */
public interface EndtoendprotectionFactory extends EFactory {
	EndtoendprotectionFactory eINSTANCE = telvefen.swcomponent.endtoendprotection.impl.EndtoendprotectionFactoryImpl.init();

	EndToEndDescription createEndToEndDescription();

	EndToEndProtection createEndToEndProtection();

	EndtoendprotectionPackage getEndtoendprotectionPackage();
} //EndtoendprotectionFactory
