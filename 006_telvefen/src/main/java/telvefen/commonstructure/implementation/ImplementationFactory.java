package telvefen.commonstructure.implementation;

import org.eclipse.emf.ecore.EFactory;
/**
 * The <b>Factory</b> for the model.
 * @generated
 */
public interface ImplementationFactory extends EFactory {
	ImplementationFactory eINSTANCE = telvefen.commonstructure.implementation.impl.ImplementationFactoryImpl.init();

	Code createCode();

	Compiler createCompiler();

	DependencyOnArtifact createDependencyOnArtifact();

	Linker createLinker();

	ImplementationProps createImplementationProps();

	ImplementationPackage getImplementationPackage();
}
