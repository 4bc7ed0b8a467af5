/*
 * Creates instances of the two reference classes, either through the reflective create(EClass) or
 * through the typed create methods. init prefers a factory already registered under the package
 * namespace. It falls back to a fresh instance only when none is found or the lookup throws.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.impl;

import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusageFactory;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusagePackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class InstancerefsusageFactoryImpl extends EFactoryImpl implements InstancerefsusageFactory {
	public static InstancerefsusageFactory init() {
		try {
			// An exception from the registry lookup is logged and swallowed, so a failed lookup
			// still ends in a new factory rather than an error.
			InstancerefsusageFactory theInstancerefsusageFactory = (InstancerefsusageFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefsusagePackage.eNS_URI);
			if (theInstancerefsusageFactory != null) {
				return theInstancerefsusageFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefsusageFactoryImpl();
	}

	public InstancerefsusageFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch is by classifier ID alone: 0 and 1 map to the two classes, and any other ID
		// throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case InstancerefsusagePackage.PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF: return createParameterInAtomicSWCTypeInstanceRef();
			case InstancerefsusagePackage.VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF: return createVariableInAtomicSWCTypeInstanceRef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ParameterInAtomicSWCTypeInstanceRef createParameterInAtomicSWCTypeInstanceRef() {
		// Each call returns a new instance.
		ParameterInAtomicSWCTypeInstanceRefImpl parameterInAtomicSWCTypeInstanceRef = new ParameterInAtomicSWCTypeInstanceRefImpl();
		return parameterInAtomicSWCTypeInstanceRef;
	}

	public VariableInAtomicSWCTypeInstanceRef createVariableInAtomicSWCTypeInstanceRef() {
		VariableInAtomicSWCTypeInstanceRefImpl variableInAtomicSWCTypeInstanceRef = new VariableInAtomicSWCTypeInstanceRefImpl();
		return variableInAtomicSWCTypeInstanceRef;
	}

	public InstancerefsusagePackage getInstancerefsusagePackage() {
		// Returns the package this factory is bound to, cast to the model's package interface.
		return (InstancerefsusagePackage)getEPackage();
	}
} //InstancerefsusageFactoryImpl
