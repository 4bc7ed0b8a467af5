package com.tordevik.amd.core.component;

import com.tordevik.amd.core.ComponentData.ComplexDataT;
import com.tordevik.amd.core.ComponentData.ComponentDataFactory;
import com.tordevik.amd.core.ComponentData.ComponentDataType;
import com.tordevik.amd.core.ComponentData.DataEntryT;
import com.tordevik.amd.core.ComponentData.DataSetT;
import com.tordevik.amd.core.ComponentData.DataVariantT;
import com.tordevik.amd.core.ComponentData.DimensionalTypeT;
import com.tordevik.amd.core.ComponentData.DocumentRoot;
import com.tordevik.amd.core.ComponentData.ScalarTypeT;

import java.util.Iterator;

import org.apache.commons.lang3.StringUtils;

/**
 * Data fragment providing default data elements contained in the
 * Calibrations   .data  -file.
 * Contains a data set named after the component and the default data set; new data sets and entries
 * can be added by the use of the <code>add...Entry2DataSet</code> methods.  
 *
 */
public class AmdDataFragment {
	
	public static final  String DEFAULT_DATASET_NAME = "Data";
	
	/**
	 * Created once in the constructor; every data set added by this class is appended to its list.
	 */
	private final ComponentDataType compData;
	
	/**
	 * Creates a new instance for the given component name. 
	 * @param compName name of the component
	 */
	public AmdDataFragment(final String compName) {
		compData = ComponentDataFactory.eINSTANCE.createComponentDataType();
		
		// set Tool-Version
		compData.setToolVersion("V6.4.3");
		
		// set Schema-Version
		compData.setSchemaVersion("6.2.0.0");
		
		// create default-DataSet
		createDataSet(compName, true);
		// Order matters: the component-named class-config set comes first, so if compName is
		// "Data", lookups by that name return the class-config set and entries land there.
		createDataSet(DEFAULT_DATASET_NAME);
	}
	
	/**
	 * Returns the {@link DocumentRoot} stored in this fragment.
	 * @return the stored {@link DocumentRoot}
	 */
	public DocumentRoot getDocumentRoot() {
		// A new root is built on each call but wraps the same compData object, so entries added
		// later are visible through roots already returned.
		final DocumentRoot docRoot = ComponentDataFactory.eINSTANCE.createDocumentRoot();
		docRoot.setComponentData(compData);
		return docRoot;
	}
	
	/**
	 * Adds a scalar data entry to a specific data set based on its name.
	 * If there is no data set with the specific name yet, the new data set
	 * will be created and the new entry directly added
	 * @param dataSetName the name of the data set
	 * @param elemName the name of the data element
	 * @param scalarValue the scalar value to set for the data element
	 */
	public void addScalarEntry2DataSet(final String dataSetName, final String elemName, final ScalarTypeT scalarValue) {
		// A missing set is created on demand with classConfig false and appended after the
		// existing sets.
		DataSetT dataSet = getDataSet(dataSetName);
		if(dataSet == null) {
			dataSet = createDataSet(dataSetName);
		}
		
		final DataVariantT dataVariant = ComponentDataFactory.eINSTANCE.createDataVariantT();
		// Each entry gets exactly one variant, always named "default".
		dataVariant.setName("default");
		dataVariant.setScalarType(scalarValue);
		
		final DataEntryT dsEntry = ComponentDataFactory.eINSTANCE.createDataEntryT();
		dsEntry.setElementName(elemName);
		dsEntry.setDataVariant(dataVariant);
		
		// No check for duplicate element names; adding the same elemName twice gives two entries
		// in the set.
		dataSet.getDataEntry().add(dsEntry);
	}

	/**
	 * Adds a dimensional type data entry to a specific data set based on its name.
	 * If there is no data set with the specific name yet, the new data set
	 * will be created and the new entry directly added
	 * @param dataSetName the name of the data set
	 * @param elemName the name of the data element
	 * @param dim the value to set for the data element
	 */
	public void addDimEntry2DataSet(final String dataSetName, final String elemName, final DimensionalTypeT dim) {
		DataSetT dataSet = getDataSet(dataSetName);
		if(dataSet == null) {
			dataSet = createDataSet(dataSetName);
		}
		
		final DataVariantT dataVariant = ComponentDataFactory.eINSTANCE.createDataVariantT();
		dataVariant.setName("default");
		dataVariant.setDimensionalType(dim);
		
		final DataEntryT dsEntry = ComponentDataFactory.eINSTANCE.createDataEntryT();
		dsEntry.setElementName(elemName);
		dsEntry.setDataVariant(dataVariant);
		
		dataSet.getDataEntry().add(dsEntry);
	}

	/**
	 * Adds a complex data entry to a specific data set based on its name.
	 * If there is no data set with the specific name yet, the new data set
	 * will be created and the new entry directly added
	 * @param dataSetName the name of the data set
	 * @param elemName the name of the data element
	 * @param compValue the value to set for the data element
	 */
	public void addCompositeEntry2DataSet(final String dataSetName, final String elemName, final ComplexDataT compValue) {
		DataSetT dataSet = getDataSet(dataSetName);
		if(dataSet == null) {
			dataSet = createDataSet(dataSetName);
		}
		
		final DataVariantT dataVariant = ComponentDataFactory.eINSTANCE.createDataVariantT();
		dataVariant.setName("default");
		dataVariant.setComplexType(compValue);
		
		final DataEntryT dsEntry = ComponentDataFactory.eINSTANCE.createDataEntryT();
		dsEntry.setElementName(elemName);
		dsEntry.setDataVariant(dataVariant);
		
		dataSet.getDataEntry().add(dsEntry);
	}
	
	/**
	 * Creates a new data set with the given name and set the flag for class configuration to false.
	 * @param dataSetName name of the data set
	 * @return the created data set
	 */
	private DataSetT createDataSet(final String dataSetName) {
		return createDataSet(dataSetName, false);
	}
	
	/**
	 * Creates a new data set with the given name and the flag for class configuration.
	 * @param dataSetName name of the data set
	 * @param classConfigForDataSet value of the class configuration flag
	 * @return the created data set
	 */
	private DataSetT createDataSet(final String dataSetName, final boolean classConfigForDataSet) {
		final DataSetT set = ComponentDataFactory.eINSTANCE.createDataSetT();
		set.setName(dataSetName);
		// Every data set, including both created here, is marked non-default.
		set.setDefault(false);
		set.setClassConfig(classConfigForDataSet);
		
		// connect data set to calibration data
		compData.getDataSet().add(set);
		
		return set;
	}
	
	/**
	 * Returns the stored data set matching the given name.
	 * @param dataSetName name of the data set to look for
	 * @return the found data set or <code>null</code> if the name can't be found.
	 */
	private DataSetT getDataSet(final String dataSetName) {
		// Linear scan in insertion order; returns null rather than creating, leaving creation to
		// the callers.
		final Iterator<DataSetT> iterator = compData.getDataSet().iterator();
		while(iterator.hasNext()) {
			final DataSetT ds = iterator.next();
			// StringUtils.equals is null-safe, so a null name matches a set whose name is null;
			// with duplicate names the first set in list order wins.
			if(StringUtils.equals(ds.getName(), dataSetName)) {
				return ds;
			}
		}
		return null;
	}
}
