package com.tordevik.amd.core.component;

import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationFactory;
import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationType;
import com.tordevik.amd.core.ComponentImplementation.DocumentRoot;
import com.tordevik.amd.core.ComponentImplementation.ImplementationEntryT;
import com.tordevik.amd.core.ComponentImplementation.ImplementationSetType;
import com.tordevik.amd.core.ComponentImplementation.ImplementationVariantT;
import com.tordevik.amd.core.ComponentImplementation.InliningType;
import com.tordevik.amd.core.ComponentImplementation.MethodImplementationT;

import java.util.Optional;

import org.apache.commons.lang3.StringUtils;

public class AmdImplementationFragment {
	
	public static final String DEFAULT_IMPL_NAME = "Impl";
	public static final String IMPL_MEM_CLASS_DEFAULT = "Default";
	
	private final ComponentImplementationType compImpl;
	
	public AmdImplementationFragment(final String compName) {
		this.compImpl = ComponentImplementationFactory.eINSTANCE.createComponentImplementationType();
		
		// set Tool-Version
		compImpl.setToolVersion("V6.4.3");
		
		// set Schema-Version
		compImpl.setSchemaVersion("6.4.5.0");
		
		// create default ImplementationSet
		createDefaultImplementationSet(compName, true);
		// The component-named set (classConfig true) is created first, then "Impl" (classConfig
		// false); every mutator here targets only "Impl". If compName is "Impl", the first match
		// is the class-config set.
		createDefaultImplementationSet(DEFAULT_IMPL_NAME);
		
	}
	
	/**
	 * Returns the {@link DocumentRoot} stored in this fragment.
	 * @return the stored {@link DocumentRoot}
	 */
	public DocumentRoot getDocumentRoot() {
		// Each call wraps the same compImpl in a fresh root, so later changes remain visible
		// through roots already returned.
		final DocumentRoot implRoot = ComponentImplementationFactory.eINSTANCE.createDocumentRoot();
		implRoot.setComponentImplementation(compImpl);
		return implRoot;
	}
	
	/**
	 * Adds the given implementation to the default implementation set.
	 * @param implEntry The implementation type
	 */
	public void addImplementation(final ImplementationEntryT implEntry) {
		final Optional<ImplementationSetType> implSet = 
				getImplSet(DEFAULT_IMPL_NAME);
		// If no set named "Impl" exists, for example after external edits through the document
		// root, the entry is dropped without error.
		if(implSet.isPresent()) {
			implSet.get().getImplementationEntry().add(implEntry);
		}
	}
	
	/**
	 * Set Interface to service.
	 * @param isService value true/false to be set 
	 */
	public void setServiceFlag(final boolean isService) {
		final Optional<ImplementationSetType> implSet = 
				getImplSet(DEFAULT_IMPL_NAME);
		// Does nothing when the "Impl" set is absent.
		implSet.ifPresent(impl -> impl.setIsService(isService));
	}

	/**
	 * Set Interface package name
	 * @param pkg name of the package 
	 */
	public void setPackageName(final String pkg) {
		final Optional<ImplementationSetType> implSet = 
				getImplSet(DEFAULT_IMPL_NAME);
		implSet.ifPresent(impl -> impl.setPackageName(pkg));
	}

	/**
	 * Set Method implementation for the given method
	 * @param methodName method name 
	 * @param implName name of the corresponding implementation 
	 */
	public void setImplementationForMethod(final String methodName, final String implName) {	
		// Each call appends a new entry, so calling twice for one method name yields two entries.
		final MethodImplementationT methodImpl = 
				ComponentImplementationFactory.eINSTANCE.createMethodImplementationT();
		methodImpl.setMethodName(methodName);
		// The memory location shares IMPL_MEM_CLASS_DEFAULT with the implementation sets.
		methodImpl.setMemoryLocation(IMPL_MEM_CLASS_DEFAULT);
		methodImpl.setCacheLocking("automatic");
		methodImpl.setUseFPU(true);
		methodImpl.setSymbol(implName);
		methodImpl.setInlining(InliningType.NONE);
		
		final ImplementationVariantT variantT = ComponentImplementationFactory.eINSTANCE.
				createImplementationVariantT();
		variantT.setName("default");
		variantT.setMethodImplementation(methodImpl);
		
		final ImplementationEntryT implEntry = 
				ComponentImplementationFactory.eINSTANCE.createImplementationEntryT();
		// The entry carries only its single "default" variant; no other entry fields are set here.
		implEntry.setImplementationVariant(variantT);
		
		final Optional<ImplementationSetType> implSet = 
				getImplSet(DEFAULT_IMPL_NAME);
		// Same rule as addImplementation: with no "Impl" set the built entry is discarded.
		if(implSet.isPresent()) {
			implSet.get().getImplementationEntry().add(implEntry);
		}
	}

	/**
	 * Set the user defined order flag
	 * @param userDefinedOder value true/false to be set
	 */
	public void setUserDefinedOder(final boolean userDefinedOder) {
		final Optional<ImplementationSetType> implSet = 
				getImplSet(DEFAULT_IMPL_NAME);
		implSet.ifPresent(impl -> impl.setUserDefinedOrder(userDefinedOder));
	}
	
	/**
	 * Returns the with a specific name matching {@link ImplementationSetType} 
	 * stored in the fragment. 
	 * @param implName name of the {@link ImplementationSetType} to look for
	 * @return the found {@link ImplementationSetType} or an empty {@link Optional} if the name is not found.
	 */
	private Optional<ImplementationSetType> getImplSet(final String implName) {
		// Returns the first set in list order whose name matches; StringUtils.equals also lets a
		// null name match a null set name.
		return compImpl
				.getImplementationSet()
				.stream()
				.filter(set -> StringUtils.equals(set.getName(), implName))
				.findFirst();
	}
	
	/**
	 * Creates the default {@link ImplementationSetType} with the given
	 * name to the {@link ComponentImplementationType} saved in the
	 * fragment. 
	 * @param implSetName name of the created {@link ImplementationSetType}
	 * @param classConfig The flag for the new created ImplementationSetType is class config. 
	 */
	private void createDefaultImplementationSet(final String implSetName, final boolean classConfig) {
		final ImplementationSetType implSetType =
				ComponentImplementationFactory.eINSTANCE.createImplementationSetType();
		implSetType.setName(implSetName);
		// Every set created here is marked default, unlike the data sets in AmdDataFragment.
		implSetType.setDefault(true);
		implSetType.setClassConfig(classConfig);
		implSetType.setMemoryLocation(IMPL_MEM_CLASS_DEFAULT);
		implSetType.setGenerateMethodBody(true);
		implSetType.setOptimizeMethodCalls(true);
		implSetType.setUsingServiceRoutines(false);
		implSetType.setHierarchicalGenerationForSM(true);
		implSetType.setOutlineMethodsSM(true);
		implSetType.setInlinePrivateMethodsSM(true);
		implSetType.setPrototype(false);
		implSetType.setProductionCodeOnly(false);
	
		compImpl.getImplementationSet().add(implSetType);
	}
	
	/**
	 * Creates the default implementation set with the given name and sets the flag for class configuration to false.
	 * @param implSetName name of the implementation set
	 */
	private void createDefaultImplementationSet(final String implSetName) {
		createDefaultImplementationSet(implSetName, false);
	}
}
