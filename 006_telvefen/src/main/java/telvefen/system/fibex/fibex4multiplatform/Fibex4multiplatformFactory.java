package telvefen.system.fibex.fibex4multiplatform;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * @generated
 */
public interface Fibex4multiplatformFactory extends EFactory {

	Fibex4multiplatformFactory eINSTANCE = telvefen.system.fibex.fibex4multiplatform.impl.Fibex4multiplatformFactoryImpl.init();

	DefaultValueElement createDefaultValueElement();

	FrameMapping createFrameMapping();

	Gateway createGateway();

	IPduMapping createIPduMapping();

	TargetIPduRef createTargetIPduRef();

	PduMappingDefaultValue createPduMappingDefaultValue();

	ISignalMapping createISignalMapping();

	Fibex4multiplatformPackage getFibex4multiplatformPackage();

}
