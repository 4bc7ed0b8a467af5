package telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the <em>instancerefsusage</em> model: a create method for each non-abstract class.
 */
public interface InstancerefsusageFactory extends EFactory {
	InstancerefsusageFactory eINSTANCE = telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.impl.InstancerefsusageFactoryImpl.init();

	ParameterInAtomicSWCTypeInstanceRef createParameterInAtomicSWCTypeInstanceRef();

	VariableInAtomicSWCTypeInstanceRef createVariableInAtomicSWCTypeInstanceRef();

	InstancerefsusagePackage getInstancerefsusagePackage();
} //InstancerefsusageFactory
