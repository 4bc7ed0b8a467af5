package telvefen.autosartoplevelstructure;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.autosartoplevelstructure.AutosartoplevelstructurePackage
 * @generated
 */
public interface AutosartoplevelstructureFactory extends EFactory {
	AutosartoplevelstructureFactory eINSTANCE = telvefen.autosartoplevelstructure.impl.AutosartoplevelstructureFactoryImpl.init();

	AUTOSAR createAUTOSAR();

	AutosartoplevelstructurePackage getAutosartoplevelstructurePackage();

} //AutosartoplevelstructureFactory
