package telvefen.commonstructure.systemconstant;

import org.eclipse.emf.ecore.EFactory;
/**
 * The <b>Factory</b> for the model.
 * @generated
 */
public interface SystemconstantFactory extends EFactory {
	SystemconstantFactory eINSTANCE = telvefen.commonstructure.systemconstant.impl.SystemconstantFactoryImpl.init();

	SwSystemconst createSwSystemconst();

	SystemconstantPackage getSystemconstantPackage();
}
