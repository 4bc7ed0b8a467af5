/*
 * Checks the ADT-to-IDT mappings of every mapping name in the context and reports problems through
 * the context's logger instead of throwing. validate first pools the entries of all mapping sets
 * to find ADTs mapped to more than one distinct IDT. It then walks each set alone to compare
 * categories: ARRAY and STRUCTURE ADTs must map to IDTs of the same category, following
 * TYPE_REFERENCE IDTs to the type they reference. The mapping supplier is taken from the context
 * once, at construction.
 */
package com.tordevik.ascet.importer.a2a.type;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;

import com.tordevik.ascet.importer.a2a.type.interfaces.IMappingSupplier;
import com.tordevik.ascet.importer.a2a.util.AutosarScopingUtils;
import com.tordevik.ascet.importer.a2a.util.ConverterContext;
import com.tordevik.ascet.importer.a2a.util.ReferenceElementUtil;

import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.jdt.annotation.NonNull;

public class ValidatorCorrectnessMappingAdtToIdt {

	private final ConverterContext context;
	private final IMappingSupplier mappingSupplier;

	private final @NonNull ReferenceElementUtil referenceElementUtil;
	
	public ValidatorCorrectnessMappingAdtToIdt(ConverterContext context) {
		this.context = context;
		this.mappingSupplier = context.getMappingSupplier();
		referenceElementUtil = new ReferenceElementUtil(context);
	}

	public void validate() {
		validateAdtIsMappedToExtactlyOneIdt();

		for (String mappingName : context.getMappingNames()) {

			Map<ApplicationDataType, ImplementationDataType> mapAdtToIdt = mappingSupplier.getMapAdtToIdt(mappingName);
			validateCategoriesAreConsistent(mapAdtToIdt);
		}
	}

	private void validateAdtIsMappedToExtactlyOneIdt() {
		// Entries from all mapping sets are pooled and grouped by ADT, so an ADT listed in several
		// sets gets one list holding all its entries; for example, sets A and B mapping the same
		// ADT to IDTs X and Y give one list of two entries.
		Map<ApplicationDataType, List<Entry<ApplicationDataType, ImplementationDataType>>> groupedByAdtEntries = context.getMappingNames().stream()
				.map(mappingSupplier::getMapAdtToIdt).flatMap(map -> map.entrySet().stream()).collect(Collectors.groupingBy(Map.Entry::getKey));

		groupedByAdtEntries.entrySet().stream().forEach(entry -> {
			ApplicationDataType adt = entry.getKey();
			List<Entry<ApplicationDataType, ImplementationDataType>> mappedEntries = entry.getValue();
			Set<ImplementationDataType> mappedIdts = getMappedIdts(mappedEntries);
			validateAdtIsMappedToExtactlyOneIdt(adt, mappedIdts);
		});
	}

	private Set<ImplementationDataType> getMappedIdts(List<Entry<ApplicationDataType, ImplementationDataType>> mappedEntries) {
		// The set drops repeats, so an IDT named in several sets counts once: X and Y from the
		// example give size 2 and an error, while X in both sets gives size 1 and no report.
		return mappedEntries.stream().map(Entry::getValue).distinct().collect(Collectors.toSet());
	}

	private void validateAdtIsMappedToExtactlyOneIdt(ApplicationDataType adt, Set<ImplementationDataType> mappedIdts) {
		if (mappedIdts.size() > 1) {

			String idtsString = mappedIdts.stream().map(AutosarScopingUtils::getARPath).collect(Collectors.joining("', '"));

			context.getLogger().error(String.format("ADT '%s' is mapped to multiple different IDTs '%s' in different DATA-TYPE-MAPPING-SETs",
					AutosarScopingUtils.getARPath(adt), idtsString));
		}
	}

	private void validateCategoriesAreConsistent(Map<ApplicationDataType, ImplementationDataType> mapAdtToIdt) {
		for (Entry<ApplicationDataType, ImplementationDataType> entry : mapAdtToIdt.entrySet()) {
			ApplicationDataType applicationDataType = entry.getKey();
			ImplementationDataType idt = entry.getValue();
			// VALUE and BOOLEAN ADTs need no check; any other category is reported as invalid for
			// the ADT itself, and its mapped IDT is not inspected.
			switch (applicationDataType.getCategory()) {
			case "ARRAY":
				validateCategoryComplexType(idt, "ARRAY", applicationDataType);
				break;
			case "STRUCTURE":
				validateCategoryComplexType(idt, "STRUCTURE", applicationDataType);
				break;
			case "VALUE":
			case "BOOLEAN":
				break;
			default:
				context.getLogger().reportInvalidCategoryAppDataType(AutosarScopingUtils.getARPath(applicationDataType));
			}
		}
	}
	
	/** checks that the category of the target type of the {@link ImplementationDataType} (not IDTE) matches the targetType */
	private void validateCategoryComplexType(ImplementationDataType implementationDataType, final String targetType, ApplicationDataType applicationDataType) {
		// On a mismatch, a TYPE_REFERENCE IDT is followed recursively to its referenced IDT and
		// checked against the same target, while any other category is reported with the paths of
		// the ADT and of the IDT at hand.
		if (!implementationDataType.getCategory().equals(targetType)) {
			if(implementationDataType.getCategory().equals("TYPE_REFERENCE")) {
				validateCategoryComplexType(referenceElementUtil.getIDTfromTypeReferenceElement(implementationDataType), targetType, applicationDataType);
			}else {				
				context.getLogger().reportInvalidCategoryImplDataType(AutosarScopingUtils.getARPath(applicationDataType), AutosarScopingUtils.getARPath(implementationDataType));
			}
		}
	}
}
