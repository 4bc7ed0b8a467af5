package telvefen.system.datamapping;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * @generated
 */
public interface DatamappingFactory extends EFactory {

	DatamappingFactory eINSTANCE = telvefen.system.datamapping.impl.DatamappingFactoryImpl.init();

	ClientServerToSignalMapping createClientServerToSignalMapping();

	SerializationTechnology createSerializationTechnology();

	DatamappingPackage getDatamappingPackage();

}
