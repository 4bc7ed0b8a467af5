/*
 * Converts AUTOSAR models loaded into the EMF resource set into the target model. Formulas from
 * compu methods and system constants are collected into the shared `context` first, and only then
 * is each application software component converted with the data type mappings of its own internal
 * behavior. Both convert and parseModel run the same order: initDataTypeMappings,
 * collectBasicStructures, collectSoftwareComponents. Progress goes to the inherited `progress`
 * monitor in slices from ProgressCalculator, and a cancel makes either step return false.
 */
package com.tordevik.ascet.importer.a2a;

import telvefen.autosartoplevelstructure.AUTOSAR;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsConditional;
import telvefen.commonstructure.systemconstant.SwSystemconst;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.components.ApplicationSwComponentType;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;

import com.tordevik.amd.core.ComponentImplementation.ImplementationEntryT;
import com.tordevik.amd.core.ComponentMain.ElementT;
import com.tordevik.amd.core.ComponentMain.ScalarAttributesT;
import com.tordevik.amd.core.DataAccess;
import com.tordevik.amd.core.Formulas.FormulaComplexType;
import com.tordevik.amd.core.type.AmdNumericType;
import com.tordevik.amd.core.type.AmdNumericTypeFactory;
import com.tordevik.amd.core.util.AmdFactory;
import com.tordevik.amd.core.util.IntervalTypeUtils;
import com.tordevik.ascet.importer.a2a.converters.ApplicationSwComponentConverter;
import com.tordevik.ascet.importer.a2a.converters.PortInterfaceConverterProvider;
import com.tordevik.ascet.importer.a2a.type.ValidatorCorrectnessMappingAdtToIdt;
import com.tordevik.ascet.importer.a2a.util.AutosarScopingUtils;
import com.tordevik.ascet.importer.a2a.util.CompuMethodConverter;
import com.tordevik.ascet.importer.a2a.util.ResourceSetFilter;
import com.tordevik.ascet.importer.a2a.util.SwDataDefPropsConditionalUtil;
import com.google.common.collect.Iterators;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.tuple.Pair;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jdt.annotation.NonNull;

/**
 * Main class to do all required step conversion from ARXML file to ASPCT file.
 */
public class Converter4x extends com.tordevik.ascet.importer.a2a.Converter {

	/**
	 * Created once and reused for every component, so any per-component state it reads has to be
	 * reset through `context` before each convert call.
	 */
	private final @NonNull ApplicationSwComponentConverter aswcConverter;

	public Converter4x() {
		// `context` and `config` are still null here; the registries below hand the converters
		// the real ones when setContext and setConfig run.
		PortInterfaceConverterProvider converterProvider = new PortInterfaceConverterProvider(context);
		aswcConverter = new ApplicationSwComponentConverter(context, config, converterProvider);

		// Only the component converter is also registered for config; the port interface provider
		// receives just the context.
		contextConsumerRegistry(converterProvider);
		contextConsumerRegistry(aswcConverter);
		configConsumerRegistry(aswcConverter);
	}

	@Override
	protected boolean parseModel() {
		// Same sequence as convert, but with no progress reported for the component step; a false
		// from either collection step ends parsing.
		initDataTypeMappings();

		if (!collectBasicStructures()) {
			return false;
		}
		if (!collectSoftwareComponents()) {
			return false;
		}
		return true;
	}

	@Override
	protected List<String> getSWCListFromModel() {
		// Lists the short name of every ApplicationSwComponentType in any loaded resource, without
		// applying filterSoftwareComponent.
		return ResourceSetFilter.getObjectsByType(getEmfRessourceSet().getResources(), ApplicationSwComponentType.class)
				.map(Referrable::getShortName).collect(Collectors.toList());
	}

	/**
	 * the main conversion method
	 */
	@Override
	public boolean convert() {
		// Initialize mapping helper
		initDataTypeMappings();
		if (!collectBasicStructures()) {
			return false;
		}
		final List<Resource> resources = getEmfRessourceSet().getResources();
		// Only the rest amount of this calculator is used, which is 10% of the total modulo the
		// resource count.
		ProgressCalculator progressCalc = new ProgressCalculator(resources.size(), 10);

		boolean swcComponentsCollected = collectSoftwareComponents();
		// The rest is reported even when the collection was cancelled.
		progress.worked(progressCalc.amountForRest());
		return swcComponentsCollected;
	}

	private void initDataTypeMappings() {
		// Must run before any collection step, because it binds the type mapping data to the
		// resource set `resSet`.
		context.initDataTypeMapping(resSet);
	}

	@Override
	protected void setupAutosarVersion() {
		AutosarStandaloneSetup.doSetupForTelvefen();
	}

	/**
	 * collects the basic structures like compumethods and system
	 * constants
	 *
	 * @return true if collecting was successful
	 */
	private boolean collectBasicStructures() {
		// A cancel during formula collection aborts here; system constant collection has no
		// failure path.
		if (!collectFormulae()) {
			return false;
		}
		collectSystemConstants();
		return true;
	}

	/**
	 * Collect all the system constants that any software component in the
	 * workspace may use
	 */
	private void collectSystemConstants() {
		final List<Resource> resources = getEmfRessourceSet().getResources();
		progress.subTask("browse over system constants");
		ProgressCalculator progressCalc = new ProgressCalculator(resources.size(), 10);
		context.getLogger().info("collecting system constants...");
		// Walks every SwSystemconst in the whole resource set at once rather than per resource, so
		// only the rest amount is reported at the end.
		for (Iterator<SwSystemconst> sysConstantsIterator = Iterators
				.filter(getEmfRessourceSet().getAllContents(), SwSystemconst.class); sysConstantsIterator.hasNext();) {
			SwSystemconst arSystemConstant = sysConstantsIterator.next();
			Pair<ElementT, ImplementationEntryT> sysconstElement = createSystemConstant(arSystemConstant);
			context.addSystemConstant(sysconstElement);
		}

		context.getLogger().info("collecting system constants done");
		progress.worked(progressCalc.amountForRest());
	}

	private Pair<ElementT, ImplementationEntryT> createSystemConstant(SwSystemconst arSystemConstant) {
		ElementT sysconstElement = AmdFactory.createElement(arSystemConstant.getShortName(),
				arSystemConstant.getUuid());
		sysconstElement.setElementAttributes(AmdFactory.createElementAttributesForSystemConstant());
		// Must follow setElementAttributes, because setCalibrationAccess reads the scalar
		// attributes those element attributes supply.
		convertCalibrationAccess(arSystemConstant, sysconstElement);
		// create a dummy uint8 type
		String uint8 = "uint8";
		String lower = IntervalTypeUtils.getMinValueForType(uint8);
		String upper = IntervalTypeUtils.getMaxValueForType(uint8);
		// The same uint8 bounds are passed for both ranges, so the implementation attributes
		// always span the full uint8 range whatever the constant's own definition says.
		AmdNumericType type = AmdNumericTypeFactory.createDiscreteType(uint8, lower, upper, lower, upper, null);
		return Pair.of(sysconstElement, type.createImplAttributes(sysconstElement.getName()));
	}

	private void convertCalibrationAccess(SwSystemconst arSystemConstant, ElementT ascetSystemConstant) {

		DataAccess dataAccess = getCalibrationAccess(arSystemConstant);
		// for system constants: if the calibration access attribute is not specified or
		// value definition is missing then the default value is calibration read only.
		if (dataAccess == null) {
			setCalibrationAccess(ascetSystemConstant, true, false);
		} else {
			setCalibrationAccess(ascetSystemConstant, dataAccess.isRead(), dataAccess.isWrite());
		}
	}

	private void setCalibrationAccess(ElementT ascetSystemConstant, boolean calRead, boolean calWrite) {
		ScalarAttributesT scalarAttributes = ascetSystemConstant.getElementAttributes().getScalarType()
				.getScalarAttributes();
		scalarAttributes.setCalibrationRead(calRead);
		scalarAttributes.setCalibrationWrite(calWrite);
	}

	/**
	 * returns the calibration parameters for a system constant if it is
	 * defined in the model otherwise null is returned.
	 * 
	 * @param arSystemConstant
	 *            Autosar system constant
	 * @return if a DataAccess is specified on a system constant then it is used
	 *         otherwise null is returned
	 */
	private DataAccess getCalibrationAccess(SwSystemconst arSystemConstant) {
		SwDataDefProps dataDefProps = arSystemConstant.getSwDataDefProps();
		if (dataDefProps == null) {
			return null;
		}
		List<SwDataDefPropsConditional> defPropsVariants = dataDefProps.getSwDataDefPropsVariants();
		if (CollectionUtils.isEmpty(defPropsVariants)) {
			return null;
		}
		// Only the first variant is consulted; any further variants are ignored.
		SwDataDefPropsConditional defPropsConditional = defPropsVariants.get(0);
		return SwDataDefPropsConditionalUtil.getCalibrationDefProp(defPropsConditional);
	}

	/**
	 * Iterates over all available formulas.
	 */
	private boolean collectFormulae() {
		final List<Resource> resources = getEmfRessourceSet().getResources();
		progress.subTask("browse over compu-methods");
		ProgressCalculator progressCalc = new ProgressCalculator(resources.size(), 10);
		context.getLogger().info("collecting formulae ...");

		for (Resource res : resources) {
			// Expects every resource to have an AUTOSAR object as its first root.
			AUTOSAR autosar = (AUTOSAR) res.getContents().get(0);

			for (ARPackage p : autosar.getArPackages()) {
				convertCompuMethods(p);
				// Cancellation is checked only between packages, so a package that has been
				// started is fully converted first.
				if (progress.isCanceled()) {
					return false;
				}
			}
			progress.worked(progressCalc.amountPerWorkItem());
		}

		context.getLogger().info("collecting formulae done");
		progress.worked(progressCalc.amountForRest());
		return true;
	}

	/**
	 * Converts all available Software Components to ASCET Software Components
	 */
	private boolean collectSoftwareComponents() {
		final List<Resource> resources = getEmfRessourceSet().getResources();
		progress.subTask("browse over software components and interfaces");
		// Components get a 20% share of the overall progress, twice the share used for formulas or
		// system constants.
		ProgressCalculator progressCalc = new ProgressCalculator(resources.size(), 20);

		for (Resource res : resources) {
			AUTOSAR autosar = (AUTOSAR) res.getContents().get(0);

			for (ARPackage p : autosar.getArPackages()) {
				try {
					for (Iterator<ApplicationSwComponentType> aswcIterator = Iterators.filter(p.eAllContents(),
							ApplicationSwComponentType.class); aswcIterator.hasNext();) {
						ApplicationSwComponentType aswc = aswcIterator.next();
						// The inherited filter decides which components are converted; the others
						// are skipped without a log entry.
						if (filterSoftwareComponent(aswc)) {
							convertASWC(aswc);
						}
					}
					if (progress.isCanceled()) {
						return false;
					}
				} catch (NoSuchElementException | UnsupportedOperationException ex) {
					context.getLogger().warn(ex.getLocalizedMessage());
				}
			}
			progress.worked(progressCalc.amountPerWorkItem());
		}
		progress.worked(progressCalc.amountForRest());
		return true;
	}

	private void convertASWC(ApplicationSwComponentType aswc) {
		SwcInternalBehavior swcInternalBehavior = getInternalBehavior(aswc);
		// Mapping names have to be in place, and referenced types from the previous component
		// cleared, before the converter runs; otherwise its state carries over between components.
		updateAndValidateTypeMappingForCurrentSWC(swcInternalBehavior);
		// clear SWC contexts
		context.clearReferencedTypes();
		aswcConverter.convert(aswc);
	}

	/**
	 * Iterates over all formulas from the parameter package and convert them to
	 * ASCET formula.
	 * 
	 * @param p
	 *            package to iterates
	 */
	private void convertCompuMethods(ARPackage p) {
		try {
			for (Iterator<CompuMethod> cmIterator = Iterators.filter(p.eAllContents(), CompuMethod.class); cmIterator
					.hasNext();) {
				convertCompuMethod(cmIterator.next());
			}
		} catch (NoSuchElementException ex) {
			context.getLogger().warn("NoSuchElementException occured during converting of CompuMethods in package "
					+ p.getShortName());
		} catch (UnsupportedOperationException ex) {
			context.getLogger().warn("UnsupportedOperationException occured during converting of CompuMethods in package "
					+ p.getShortName());
		}
	}

	/**
	 * Converts one ASCET formula from a Autosar formula.
	 * 
	 * @param elem
	 *            to convert
	 * @return always true
	 */
	private boolean convertCompuMethod(CompuMethod elem) {
		CompuMethodConverter compuMethodUtil = new CompuMethodConverter(elem, config);
		// A null result means the compu method yields no formula, and nothing is added.
		FormulaComplexType f = compuMethodUtil.convertToAmdFormula(context.getLogger());
		if (f != null) {
			context.addFormula(f);
		}
		return true;
	}

	private void updateAndValidateTypeMappingForCurrentSWC(SwcInternalBehavior swcInternalBehavior) {
		// Clearing first means a component with no behavior or no mappings converts with an empty
		// mapping list rather than the previous component's list.
		context.clearMappingNames();
		if (swcInternalBehavior == null) {
			return;
		}

		List<DataTypeMappingSet> dataTypeMappings = swcInternalBehavior.getDataTypeMappings();
		if (dataTypeMappings == null || dataTypeMappings.isEmpty()) {
			context.getLogger().reportMissingMappingInSWC(swcInternalBehavior.getShortName());
			return;
		}

		List<String> dataTypeMappingsPaths = dataTypeMappings.stream()
				.map(AutosarScopingUtils::getARPath)
				.collect(Collectors.toList());
		// The validator reads the mapping paths from the context, so they must be set before
		// validate runs.
		context.setMappingNames(dataTypeMappingsPaths);
		ValidatorCorrectnessMappingAdtToIdt validator = new ValidatorCorrectnessMappingAdtToIdt(context);
		validator.validate();
	}

	/**
	 * Get internal behavior from an SWC. We expect to have one and only one
	 * internal behavior
	 */
	private SwcInternalBehavior getInternalBehavior(ApplicationSwComponentType aswc) {
		// Exactly one behavior is accepted; zero behaviors also land in the else branch, log the
		// same message, and return null.
		if (aswc.getInternalBehaviors().size() == 1) {
			return aswc.getInternalBehaviors().get(0);
		} else {
			context.getLogger().reportUnsupportedUseCase("there is more than one internal behaviors specified on ASWC "
					+ AutosarScopingUtils.getARPath(aswc));
		}
		return null;
	}
}
