/*
 * Declares the integer IDs and metaobject getters that describe the runnable entity argument
 * class, for reflective EMF code such as eGet and eSet switches. eINSTANCE comes from the
 * implementation's init, and the Literals constants read from it, so touching either initializes
 * the package.
 */
package telvefen.swcomponent.swcinternalbehavior.runnableentity;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package interface of the <em>runnableentity</em> model: a classifier ID for each class and enum, a feature ID
 * for each structural feature (inherited features first) and getters for the metaobjects.
 */
public interface RunnableentityPackage extends EPackage {
	String eNAME = "runnableentity";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/runnableentity";

	String eNS_PREFIX = "";

	RunnableentityPackage eINSTANCE = telvefen.swcomponent.swcinternalbehavior.runnableentity.impl.RunnableentityPackageImpl.init();

	int RUNNABLE_ENTITY_ARGUMENT = 0;

	/**
	 * IDs 0 to 3 are the four features listed ahead of the class's own; runnable entity and symbol
	 * follow as 4 and 5.
	 */
	int RUNNABLE_ENTITY_ARGUMENT__GCHECKSUM = 0;

	int RUNNABLE_ENTITY_ARGUMENT__GTIMESTAMP = 1;

	int RUNNABLE_ENTITY_ARGUMENT__CHECKSUM = 2;

	int RUNNABLE_ENTITY_ARGUMENT__TIMESTAMP = 3;

	int RUNNABLE_ENTITY_ARGUMENT__RUNNABLE_ENTITY = 4;

	int RUNNABLE_ENTITY_ARGUMENT__SYMBOL = 5;

	/**
	 * Equals the number of features, so a subclass would start its own IDs at 6.
	 */
	int RUNNABLE_ENTITY_ARGUMENT_FEATURE_COUNT = 6;

	EClass getRunnableEntityArgument();

	EReference getRunnableEntityArgument_RunnableEntity();

	EAttribute getRunnableEntityArgument_Symbol();

	RunnableentityFactory getRunnableentityFactory();

	interface Literals {
		EClass RUNNABLE_ENTITY_ARGUMENT = eINSTANCE.getRunnableEntityArgument();

		EReference RUNNABLE_ENTITY_ARGUMENT__RUNNABLE_ENTITY = eINSTANCE.getRunnableEntityArgument_RunnableEntity();

		EAttribute RUNNABLE_ENTITY_ARGUMENT__SYMBOL = eINSTANCE.getRunnableEntityArgument_Symbol();
	}
} //RunnableentityPackage
