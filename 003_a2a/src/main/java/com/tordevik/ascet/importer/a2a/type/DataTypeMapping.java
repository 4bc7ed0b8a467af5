/*
 * Builds, at construction, a lookup from each data-type-mapping-set path to a map of application
 * data types (ADT) to implementation data types (IDT), and then answers queries against it. The
 * constructor collects every mapping set in the resource set's resources. createMapFromMappingSet
 * turns each set into an ADT-to-IDT map, logging and dropping entries with a missing side and
 * logging when one ADT has several IDTs. getImplType and getMapAdtToIdt only read this prebuilt
 * map, so mapping sets added to the resource set afterwards are not seen.
 */
package com.tordevik.ascet.importer.a2a.type;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;
import telvefen.swcomponent.datatype.datatypes.DataTypeMap;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;

import com.tordevik.ascet.importer.a2a.type.interfaces.IMappingSupplier;
import com.tordevik.ascet.importer.a2a.util.AutosarScopingUtils;
import com.tordevik.ascet.importer.a2a.util.ConverterContext;
import com.tordevik.ascet.importer.a2a.util.ResourceSetFilter;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.emf.ecore.resource.ResourceSet;

public class DataTypeMapping implements IMappingSupplier {

	private final Map<String, Map<ApplicationDataType, ImplementationDataType>> mappings;
	private final ConverterContext context;

	public DataTypeMapping(final ResourceSet resSet, final ConverterContext context) {
		// Must be assigned before the mappings are built, because createMapFromMappingSet and both
		// validity checks log through this context while the constructor is still running.
		this.context = context;
		// Keyed by AUTOSAR path; if two mapping sets share a path, the merge function keeps the
		// map built for the first one and discards the second.
		this.mappings = ResourceSetFilter.getObjectsByType(resSet.getResources(), DataTypeMappingSet.class) //
				.collect(Collectors.toMap(AutosarScopingUtils::getARPath, this::createMapFromMappingSet, (map1, map2) -> map1));
	}

	/**
	 * Maps a non <code>null</code> application type (ADT) from a non empty mapping
	 * (uri) to an implementation type (IDT).
	 * 
	 * @param mappingName     ADT mapping reference
	 * @param applicationType ADT
	 * @return IDT mapping corresponding to its ADT
	 */
	@Override
	public ImplementationDataType getImplType(final String mappingName, final ApplicationDataType applicationType) {
		// A null or empty name yields null without a map lookup.
		if (StringUtils.isEmpty(mappingName)) {
			return null;
		}
		// Null results below cover two cases: no set with this path, and a set with no entry for
		// the ADT.
		Map<ApplicationDataType, ImplementationDataType> mapping = this.mappings.get(mappingName);
		if (mapping != null) {
			return mapping.get(applicationType);
		}
		return null;
	}

	/**
	 * Creates mapping between non <code>null</code> ADT and IDT contained in a
	 * given mapping model
	 *
	 * @param mappingSet DataTypeMappingSet one mapping model
	 * @return Map of one mapping model where the key is the ADT and the value
	 *         is the IDT
	 */
	private Map<ApplicationDataType, ImplementationDataType> createMapFromMappingSet(final DataTypeMappingSet mappingSet) {

		// The ADT filter must run before the IDT filter, because the IDT warning reads the ADT's
		// path. LinkedHashSet keeps IDTs in document order and folds repeated references into one,
		// so entries A->X, A->Y, A->X group as A -> {X, Y}.
		Map<ApplicationDataType, Set<ImplementationDataType>> adtToIdt = mappingSet.getDataTypeMaps().stream() //
				.filter(Objects::nonNull) //
				.filter(mapping -> isValidAdt(mapping, mappingSet)) //
				.filter(mapping -> isValidIdt(mapping, mappingSet)) //
				.collect(Collectors.groupingBy(DataTypeMap::getApplicationDataType, //
						Collectors.mapping(DataTypeMap::getImplementationDataType, //
								Collectors.toCollection(LinkedHashSet::new))));

		// groupingBy never creates an empty group, so findFirst().get() cannot fail; with A -> {X,
		// Y}, X is kept and the warning names X as the chosen IDT.
		return adtToIdt.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, entry -> {
			final Set<ImplementationDataType> idts = entry.getValue();
			final ImplementationDataType firstIdt = idts.stream().findFirst().get(); // get first IDT in LinkedHashSet
			if (idts.size() > 1) {
				this.context.getLogger()
						.warn(String.format(
								"In the DATA-TYPE-MAPPING-SET '%s' multiple IDTs are mapped to the ADT '%s'. For following processing '%s' is chosen.",
								AutosarScopingUtils.getARPath(mappingSet), AutosarScopingUtils.getARPath(entry.getKey()),
								AutosarScopingUtils.getARPath(firstIdt)));
			}
			return firstIdt;
		}));
	}

	private boolean isValidAdt(final DataTypeMap mapping, final DataTypeMappingSet mappingSet) {
		if (mapping.getApplicationDataType() == null) {
			this.context.getLogger().warn(String.format("ApplicationDataType in mapping %s is null", AutosarScopingUtils.getARPath(mappingSet)));
			return false;
		}
		return true;
	}

	private boolean isValidIdt(final DataTypeMap mapping, final DataTypeMappingSet mappingSet) {
		if (mapping.getImplementationDataType() == null) {
			this.context.getLogger().warn(String.format("ImpementationDataType for ApplicationDataType %s in mapping %s is not defined",
					AutosarScopingUtils.getARPath(mapping.getApplicationDataType()), AutosarScopingUtils.getARPath(mappingSet)));
			return false;
		}
		return true;
	}

	/*-------------------------------------------------------------------------*\
	** Getters
	\*-------------------------------------------------------------------------*/
	@Override
	public Map<ApplicationDataType, ImplementationDataType> getMapAdtToIdt(String mappingName) {
		// An unknown mapping name gives an empty map instead of null, and callers cannot modify
		// the returned view.
		return Collections.unmodifiableMap(this.mappings.getOrDefault(mappingName, Collections.emptyMap()));
	}

}
