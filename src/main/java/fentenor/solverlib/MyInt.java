package fentenor.solverlib;

/**mutable int type**/
class MyInt
{
  /**value of myint**/
  int mem;

  /** Constructor takes the initial value **/
  MyInt(int i){
    mem=i;
  }
	
  /**Adds a value to myint**/
  void Add(int i){
    // Changes mem in place, so every holder of this object sees the sum.
    mem+=i;
  }
	
  /**Returns myint value**/
  int Val(){
    return mem;
  }
}
