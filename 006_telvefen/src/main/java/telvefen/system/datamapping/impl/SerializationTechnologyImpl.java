package telvefen.system.datamapping.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.datamapping.SerializationTechnology;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SerializationTechnology</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class SerializationTechnologyImpl extends IdentifiableImpl implements SerializationTechnology {


	protected SerializationTechnologyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SERIALIZATION_TECHNOLOGY;
	}

}
