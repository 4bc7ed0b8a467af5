package telvefen.swcomponent.swcinternalbehavior.includeddatatypes;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the <em>includeddatatypes</em> model: a create method for each non-abstract class.
 */
public interface IncludeddatatypesFactory extends EFactory {
	IncludeddatatypesFactory eINSTANCE = telvefen.swcomponent.swcinternalbehavior.includeddatatypes.impl.IncludeddatatypesFactoryImpl.init();

	IncludedDataTypeSet createIncludedDataTypeSet();

	IncludeddatatypesPackage getIncludeddatatypesPackage();
} //IncludeddatatypesFactory
