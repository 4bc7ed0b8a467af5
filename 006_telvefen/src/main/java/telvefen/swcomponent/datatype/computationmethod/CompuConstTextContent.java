package telvefen.swcomponent.datatype.computationmethod;

/**
 * The model object <em>CompuConstTextContent</em>. Its features are listed in {@link ComputationmethodPackage}.
 */
public interface CompuConstTextContent extends CompuConstContent {
	String getVt();

	void setVt(String value);
} // CompuConstTextContent
