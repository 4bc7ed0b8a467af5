package telvefen.system.fibex.fibex4flexray.flexraytopology;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * @generated
 */
public interface FlexraytopologyFactory extends EFactory {

	FlexraytopologyFactory eINSTANCE = telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexraytopologyFactoryImpl.init();

	FlexrayFifoConfiguration createFlexrayFifoConfiguration();

	FlexraytopologyPackage getFlexraytopologyPackage();

}
