package telvefen.genericstructure.documentationonm1;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.documentationonm1.Documentationonm1Package
 * @generated
 */
public interface Documentationonm1Factory extends EFactory {
	Documentationonm1Factory eINSTANCE = telvefen.genericstructure.documentationonm1.impl.Documentationonm1FactoryImpl.init();

	Documentationonm1Package getDocumentationonm1Package();

} //Documentationonm1Factory
