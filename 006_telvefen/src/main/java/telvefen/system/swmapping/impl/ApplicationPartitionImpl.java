package telvefen.system.swmapping.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.swmapping.ApplicationPartition;
import telvefen.system.swmapping.SwmappingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ApplicationPartition</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class ApplicationPartitionImpl extends ARElementImpl implements ApplicationPartition {


	protected ApplicationPartitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.APPLICATION_PARTITION;
	}

}
