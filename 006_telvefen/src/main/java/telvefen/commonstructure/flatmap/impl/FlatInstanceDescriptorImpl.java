package telvefen.commonstructure.flatmap.impl;

import telvefen.commonstructure.flatmap.FlatInstanceDescriptor;
import telvefen.commonstructure.flatmap.FlatmapPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Flat Instance Descriptor</b></em>'.
 * @generated
 */
public class FlatInstanceDescriptorImpl extends IdentifiableImpl implements FlatInstanceDescriptor {
	protected FlatInstanceDescriptorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlatmapPackage.Literals.FLAT_INSTANCE_DESCRIPTOR;
	}

} // FlatInstanceDescriptorImpl
