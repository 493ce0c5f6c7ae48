package es.ralranor.siu.core.ws.v2.data;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Organismo con información adicional para representación como árbol <code>es.ralranor.siu.core.ws.v2.data.OrganismAdditionalData</code>.
 *
 */
public class OrganismAdditionalData implements Serializable
{
	/**
	 * Changing this value stops instances serialized with the current value from being read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every field up to shortName mirrors Organism one to one. Keep both classes aligned when
	 * adding or renaming a field.
	 */
	private String organismCode;
	private String name;
	private String serviceBossNif;
	private String sirhgaOrganismCode;
	private String fatherSirhgaOrganismCode;
	private String cif;
	private String address;
	private String city;
	private String province;
	private String country;
	private String postalCode;
	private String telephone;
	private String email;
	private String external;
	private String emisor;
	private String receptor;
	private String fiscalIdentity;
	private String fatherCode;
	private String newCode;
	private Date initialDate;
	private Date finalDate;
	private String shortName;

	/**
	 * Starts as an empty set; the constructor and the setter can replace it with null.
	 */
	private Set<ExtendedData> extendedData = new HashSet<ExtendedData>();

	/**
	 * Worked example: root A has child B, and B has child C. A has nodeLevel 0, childrenCount 1
	 * and levelsBelow 2. B has nodeLevel 1 and levelsBelow 1. C has nodeLevel 2, levelsBelow 0 and
	 * isLeaf true. The rootFather of both B and C is A.
	 */
	private int nodeLevel; // Nivel o profundidad del nodo con respecto del nodo
	// raíz, en relación con los nodos previos;
	// el nivel 0 corresponde a un nodo raíz
	private boolean isRoot; // Indica si el nodo no tiene nodo padre
	private boolean isLeaf; // Indica si el nodo no tiene nodo hijo
	/**
	 * Nothing in this class keeps childrenCount, isLeaf, isRoot and nodeLevel consistent; whoever
	 * fills them must. For example, childrenCount 0 should come with isLeaf true, and nodeLevel 0
	 * with isRoot true.
	 */
	private int childrenCount; // Número de hijos que tiene el nodo
	private String rootFather; // Nodo padre más alejado del nodo
	private int levelsBelow; // Niveles por debajo del nodo, por
	// profundidad máxima.

	/**
	 * Constructor por defecto
	 */
	public OrganismAdditionalData() {
	}

	/**
	 * Constructor
	 *
	 * @param address
	 * @param cif
	 * @param city
	 * @param country
	 * @param email
	 * @param emisor
	 * @param external
	 * @param fatherCode
	 * @param fatherSirhgaOrganismCode
	 * @param finalDate
	 * @param fiscalIdentity
	 * @param initialDate
	 * @param name
	 * @param newCode
	 * @param organismCode
	 * @param postalCode
	 * @param province
	 * @param receptor
	 * @param serviceBossNif
	 * @param sirhgaOrganismCode
	 * @param telephone
	 * @param extendedData
	 * @param shortName
	 */
	public OrganismAdditionalData(String address, String cif, String city,
			String country, String email, String emisor, String external, String fatherCode, String fatherSirhgaOrganismCode,
			Date finalDate, String fiscalIdentity, Date initialDate, String name, String newCode,
			String organismCode, String postalCode, String province, String receptor, String serviceBossNif,
			String sirhgaOrganismCode, String telephone, Set<ExtendedData> extendedData, String shortName,
			int nodeLevel, boolean isRoot, boolean isLeaf, int childrenCount, String rootFather, int levelsBelow) {

		// Takes 29 positional arguments. The first 23 follow Organism's constructor order; the six
		// tree values come last in field order. Most share the String or int type, so misordered
		// arguments still compile and fill the wrong fields.
		this.address = address;
		this.cif = cif;
		this.city = city;
		this.country = country;
		this.email = email;
		this.emisor = emisor;
		this.external = external;
		this.fatherCode = fatherCode;
		this.fatherSirhgaOrganismCode = fatherSirhgaOrganismCode;
		this.finalDate = finalDate;
		this.fiscalIdentity = fiscalIdentity;
		this.initialDate = initialDate;
		this.name = name;
		this.newCode = newCode;
		this.organismCode = organismCode;
		this.postalCode = postalCode;
		this.province = province;
		this.receptor = receptor;
		this.serviceBossNif = serviceBossNif;
		this.sirhgaOrganismCode = sirhgaOrganismCode;
		this.telephone = telephone;
		this.extendedData = extendedData;
		this.shortName = shortName;

		this.nodeLevel = nodeLevel;
		this.isRoot = isRoot;
		this.isLeaf = isLeaf;
		this.childrenCount = childrenCount;
		this.rootFather = rootFather;
		this.levelsBelow = levelsBelow;
	}

	/**
	 * Devueleve el organismCode
	 *
	 * @return String
	 */
	public final String getOrganismCode() {
		return organismCode;
	}

	/**
	 * Fija el organismCode
	 *
	 * @param organismCode
	 */
	public final void setOrganismCode(String organismCode) {
		this.organismCode = organismCode;
	}

	/**
	 * Devuelve el name
	 *
	 * @return String
	 */
	public final String getName() {
		return name;
	}

	/**
	 * Fija el name
	 *
	 * @param name
	 */
	public final void setName(String name) {
		this.name = name;
	}

	/**
	 * Devuelve el serviceBossNif
	 *
	 * @return String
	 */
	public final String getServiceBossNif() {
		return serviceBossNif;
	}

	/**
	 * Fija el serviceBossNif
	 *
	 * @param serviceBossNif
	 */
	public final void setServiceBossNif(String serviceBossNif) {
		this.serviceBossNif = serviceBossNif;
	}

	/**
	 * Devuelve el sirhgaOrganismCode
	 *
	 * @return String
	 */
	public final String getSirhgaOrganismCode() {
		return sirhgaOrganismCode;
	}

	/**
	 * Fija el sirhgaOrganismCode
	 *
	 * @param sirhgaOrganismCode
	 */
	public final void setSirhgaOrganismCode(String sirhgaOrganismCode) {
		this.sirhgaOrganismCode = sirhgaOrganismCode;
	}

	/**
	 * Devuelve el fatherSirhgaOrganismCode
	 *
	 * @return String
	 */
	public final String getFatherSirhgaOrganismCode() {
		return fatherSirhgaOrganismCode;
	}

	/**
	 * Fija el fatherSirhgaOrganismCode
	 *
	 * @param fatherSirhgaOrganismCode
	 */
	public final void setFatherSirhgaOrganismCode(String fatherSirhgaOrganismCode) {
		this.fatherSirhgaOrganismCode = fatherSirhgaOrganismCode;
	}
	/**
	 * Devuelve el cif
	 *
	 * @return String
	 */
	public final String getCif() {
		return cif;
	}

	/**
	 * Fija el cif
	 *
	 * @param cif
	 */
	public final void setCif(String cif) {
		this.cif = cif;
	}

	/**
	 * Devuelve el address
	 *
	 * @return String
	 */
	public final String getAddress() {
		return address;
	}

	/**
	 * Fija el address
	 *
	 * @param address
	 */
	public final void setAddress(String address) {
		this.address = address;
	}

	/**
	 * Devuelve el city
	 *
	 * @return String
	 */
	public final String getCity() {
		return city;
	}

	/**
	 * Fija el city
	 *
	 * @param city
	 */
	public final void setCity(String city) {
		this.city = city;
	}

	/**
	 * Devuelve el province
	 *
	 * @return String
	 */
	public final String getProvince() {
		return province;
	}

	/**
	 * Fija el province
	 *
	 * @param province
	 */
	public final void setProvince(String province) {
		this.province = province;
	}

	/**
	 * Devuelve el country
	 *
	 * @return String
	 */
	public final String getCountry() {
		return country;
	}

	/**
	 * Fija el country
	 *
	 * @param country
	 */
	public final void setCountry(String country) {
		this.country = country;
	}

	/**
	 * Devuelve el postalCode
	 *
	 * @return String
	 */
	public final String getPostalCode() {
		return postalCode;
	}

	/**
	 * Fija el postalCode
	 *
	 * @param postalCode
	 */
	public final void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	/**
	 * Devuelve el telephone
	 *
	 * @return String
	 */
	public final String getTelephone() {
		return telephone;
	}

	/**
	 * Fija el telephone
	 *
	 * @param telephone
	 */
	public final void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	/**
	 * Devuelve el email del organismo
	 *
	 * @return String
	 */
	public final String getEmail() {
		return email;
	}

	/**
	 * Fija el email del organismo
	 *
	 * @param email
	 */
	public final void setEmail(String email) {
		this.email = email;
	}

	/**
	 * Devuelve el valor external
	 *
	 * @return String
	 */
	public final String getExternal() {
		return external;
	}

	/**
	 * Fija el valor external
	 *
	 * @param external
	 */
	public final void setExternal(String external) {
		this.external = external;
	}

	/**
	 * Devuelve el emisor
	 *
	 * @return String
	 */
	public final String getEmisor() {
		return emisor;
	}

	/**
	 * Fija el emisor
	 *
	 * @param emisor
	 */
	public final void setEmisor(String emisor) {
		this.emisor = emisor;
	}

	/**
	 * Devuelve el receptor
	 *
	 * @return String
	 */
	public final String getReceptor() {
		return receptor;
	}

	/**
	 * Fija el receptor
	 *
	 * @param receptor
	 */
	public final void setReceptor(String receptor) {
		this.receptor = receptor;
	}

	/**
	 * Devuelve el fiscalIdentity
	 *
	 * @return String
	 */
	public final String getFiscalIdentity() {
		return fiscalIdentity;
	}

	/**
	 * Fija el fiscalIdentity
	 *
	 * @param fiscalIdentity
	 */
	public final void setFiscalIdentity(String fiscalIdentity) {
		this.fiscalIdentity = fiscalIdentity;
	}

	/**
	 * Devuelve el fatherCode
	 *
	 * @return String
	 */
	public final String getFatherCode() {
		return fatherCode;
	}

	/**
	 * Fija el fatherCode
	 *
	 * @param fatherCode
	 */
	public final void setFatherCode(String fatherCode) {
		this.fatherCode = fatherCode;
	}

	/**
	 * Devuelve el código nuevo
	 *
	 * @return String
	 */
	public final String getNewCode() {
		return newCode;
	}

	/**
	 * Fija el código nuevo
	 *
	 * @param newCode
	 */
	public final void setNewCode(String newCode) {
		this.newCode = newCode;
	}

	/**
	 * Devuelve la fecha inicial
	 *
	 * @return Date
	 */
	public final Date getInitialDate() {
	    // Dates are held by reference, not copied.
	    return initialDate;
	}

	/**
	 * Fija la fecha inicial
	 *
	 * @param initialDate
	 */
	public final void setInitialDate(Date initialDate) {
	    this.initialDate = initialDate;
	}

	/**
	 * Devuelve la fecha final
	 *
	 * @return Date
	 */
	public final Date getFinalDate() {
	    return finalDate;
	}

	/**
	 * Fija la fecha final
	 *
	 * @param finalDate
	 */
	public final void setFinalDate(Date finalDate) {
	    this.finalDate = finalDate;
	}

	/**
	 * Devuelve una lista de extended data
	 *
	 * @return Set<ExtendedData>
	 */
	public final Set<ExtendedData> getExtendedData() {
		// Returns the stored set itself, so changes made through it alter this node.
		return extendedData;
	}

	/**
	 * Fija una lista de extended data
	 *
	 * @param extendedData
	 */
	public final void setExtendedData(Set<ExtendedData> extendedData) {
		this.extendedData = extendedData;
	}

	/**
	 * Fija el valor para el nombre reducido del organismo
	 *
	 * @param shortName
	 */
	public final void setShortName(String shortName) {
		this.shortName = shortName;
	}

	/**
	 * Devuelve el valor para el nombre reducido del organismo
	 *
	 * @return String
	 */
	public final String getShortName() {
		return shortName;
	}

	/**
	 * Devuelve el nivel o profundidad del nodo
	 *
	 * @return int
	 */
	public final int getNodeLevel() {
		return nodeLevel;
	}

	/**
	 * Fija el nivel o profundidad del nodo
	 *
	 * @param nodeLevel
	 */
	public final void setNodeLevel(int nodeLevel) {
		this.nodeLevel = nodeLevel;
	}

	/**
	 * Devuelve el valor de isRoot
	 *
	 * @return boolean
	 */
	public final boolean isRoot() {
		// Because the accessors are isRoot and setRoot, the bean property is named root, not
		// isRoot. The same holds for leaf.
		return isRoot;
	}

	/**
	 * Fija el valor de isRoot
	 *
	 * @param isRoot
	 */
	public final void setRoot(boolean isRoot) {
		this.isRoot = isRoot;
	}

	/**
	 * Devuelve el valor de isLeaf
	 *
	 * @return boolean
	 */
	public final boolean isLeaf() {
		return isLeaf;
	}

	/**
	 * Fija el valor de isLeaf
	 *
	 * @param isLeaf
	 */
	public final void setLeaf(boolean isLeaf) {
		this.isLeaf = isLeaf;
	}

	/**
	 * Devuelve el número de hijos del nodo
	 *
	 * @return int
	 */
	public final int getChildrenCount() {
		return childrenCount;
	}

	/**
	 * Fija el número de hijos del nodo
	 *
	 * @param childrenCount
	 */
	public final void setChildrenCount(int childrenCount) {
		// Independent of isLeaf; setting one never updates the other.
		this.childrenCount = childrenCount;
	}

	/**
	 * Devuelve el padre más alejado del nodo
	 *
	 * @return String
	 */
	public final String getRootFather() {
		return rootFather;
	}

	/**
	 * Fija el padre más alejado del nodo
	 *
	 * @param rootFather
	 */
	public final void setRootFather(String rootFather) {
		this.rootFather = rootFather;
	}

	/**
	 * Devuelve todos los niveles por debajo del nodo
	 *
	 * @return int
	 */
	public final int getLevelsBelow() {
		return levelsBelow;
	}

	/**
	 * Fija todos los niveles por debajo del nodo
	 *
	 * @param levelsBelow
	 */
	public final void setLevelsBelow(int levelsBelow) {
		// Counts levels down the deepest branch below this node, so a leaf has 0.
		this.levelsBelow = levelsBelow;
	}
}
