package telvefen.system.fibex.fibexcore.coretopology;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * @generated
 */
public interface CoretopologyFactory extends EFactory {

	CoretopologyFactory eINSTANCE = telvefen.system.fibex.fibexcore.coretopology.impl.CoretopologyFactoryImpl.init();

	EcuInstance createEcuInstance();

	CoretopologyPackage getCoretopologyPackage();

}
